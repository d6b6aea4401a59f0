// Stand-in for the Bangcle hardening SDK.
package com.zalvidor.sdklib.bangcle;

public class BangcleDelegate {

    private static final BangcleDelegate INSTANCE = new BangcleDelegate();

    public static BangcleDelegate getInstance() {
        return INSTANCE;
    }

    public void attachBaseContext() {
    }

    public void onCreate() {
    }
}
