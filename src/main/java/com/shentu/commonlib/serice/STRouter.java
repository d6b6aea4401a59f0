/*
 * Marker interface for the router kept by STRouterUtil; it declares no methods.
 */
package com.shentu.commonlib.serice;

public interface STRouter {
}
