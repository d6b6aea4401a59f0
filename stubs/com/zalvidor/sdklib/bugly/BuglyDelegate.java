// Stand-in for the Bugly crash-report SDK.
package com.zalvidor.sdklib.bugly;

import android.content.Context;

public class BuglyDelegate {

    public static void init(Context context, String appId, String packageName) {
    }
}
