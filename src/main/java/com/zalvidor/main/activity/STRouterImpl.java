/*
 * Main-module router; the STRouter interface declares no methods, so there is nothing to
 * implement.
 */
package com.zalvidor.main.activity;

import com.shentu.commonlib.serice.STRouter;

public class STRouterImpl implements STRouter {
}
