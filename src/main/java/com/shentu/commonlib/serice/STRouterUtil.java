/*
 * Holds one process-wide STRouter in a static field, replaced on each setRouter call.
 */
package com.shentu.commonlib.serice;

public class STRouterUtil {

    private static STRouter router;

    public static void setRouter(STRouter router) {
        STRouterUtil.router = router;
    }
}
