/*
 * Writes debug-level messages to logcat under the fixed tag LogUtil.
 */
package com.shentu.commonlib.utils;

import android.util.Log;

public class LogUtil {

    public static void print(String msg) {
        Log.d("LogUtil", msg);
    }
}
