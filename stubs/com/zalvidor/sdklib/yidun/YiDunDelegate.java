// Stand-in for the YiDun security SDK.
package com.zalvidor.sdklib.yidun;

import android.content.Context;

public class YiDunDelegate {

    public static void init(Context context, String businessId) {
    }
}
