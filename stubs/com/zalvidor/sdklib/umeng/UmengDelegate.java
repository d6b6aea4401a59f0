// Stand-in for the Umeng analytics SDK.
package com.zalvidor.sdklib.umeng;

import android.content.Context;

public class UmengDelegate {

    public static String appKey;
    public static String channel;

    public static void preInit(Context context) {
    }
}
