/*
 * Robolectric tests of STMainApplication.onCreate. In the main process, onCreate should create a
 * resource folder, build the Flutter engine and pass the Umeng meta-data on. In any other process,
 * onCreate should leave the Umeng key unset.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.umeng.UmengDelegate;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    @Test
    public void mainProcessCreatesFoldersAndHandsOnUmengMetaData() {
        STMainApplication app = STMainApplication.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString("UMENG_KEY", "key1");
        bundle.putString("UMENG_CHANNEL", "");
        // Injects the manifest meta-data through Robolectric's package info, before onCreate reads
        // it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = bundle;
        app.onCreate();
        assertTrue(new File(app.getFilesDir(), "res/resource4").isDirectory());
        assertNotNull(FlutterUtil.flutterEngine);
        assertEquals("key1", UmengDelegate.appKey);
        // An empty UMENG_CHANNEL is expected to reach UmengDelegate as the text null, not as an
        // empty string.
        assertEquals("null", UmengDelegate.channel);
    }

    @Test
    public void otherProcessOnlyLogs() {
        STMainApplication app = STMainApplication.getInstance();
        // Cleared first, because the static field may still hold key1 from the other test.
        UmengDelegate.appKey = null;
        // Appending :push makes the process name differ from the package name, so this is not the
        // main process.
        ShadowApplication.setProcessName(app.getPackageName() + ":push");
        app.onCreate();
        assertNull(UmengDelegate.appKey);
    }
}
