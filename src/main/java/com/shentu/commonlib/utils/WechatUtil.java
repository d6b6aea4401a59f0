/*
 * Holds the WeChat app id in a public static field that callers can overwrite.
 */
package com.shentu.commonlib.utils;

public class WechatUtil {

    public static String appId = "YOUR_WECHAT_APP_ID";
}
