/*
 * Base Application with two helpers. One checks whether the current process name equals the
 * package name, which is true in the app's main process. The other reads a string from the
 * manifest meta-data, with a fallback value.
 */
package com.shentu.commonlib.base;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BaseApplication extends Application {

    public boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }

    public String getAppMetaDataString(String key, String defValue) {
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The meta-data bundle is null when the manifest declares none, so defValue is
            // returned then, and also when the key is absent.
            return metaData == null ? defValue : metaData.getString(key, defValue);
        } catch (PackageManager.NameNotFoundException e) {
            return defValue;
        }
    }
}
