/*
 * Application entry point that runs set-up when a process starts. attachBaseContext notifies
 * BangcleDelegate first; onCreate then records the singleton and, in the main process only,
 * creates working folders under the internal files directory, starts Flutter and the SDK
 * delegates, and installs the router. Other processes only log.
 */
package com.zalvidor.shentu;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.shentu.commonlib.base.BaseApplication;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.FileUtil;
import com.shentu.commonlib.utils.LogUtil;
import com.shentu.commonlib.utils.WechatUtil;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.bangcle.BangcleDelegate;
import com.zalvidor.sdklib.bugly.BuglyDelegate;
import com.zalvidor.sdklib.umeng.UmengDelegate;
import com.zalvidor.sdklib.yidun.YiDunDelegate;

public class STMainApplication extends BaseApplication {

    private static STMainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();

        LogUtil.print("STMainApplication onCreate");
        // Set here, so getInstance() returns null before onCreate, including during
        // attachBaseContext; the Umeng set-up below relies on it already being set.
        instance = this;
        MultiDex.install(this);

        // Gates all set-up, so sub-processes skip folder creation, SDK start-up and router
        // installation.
        if(isMainProcess()){
            LogUtil.print("this is main process");

            // 创建文件夹
            String rootDir = getApplicationContext().getFilesDir().getAbsolutePath();
            FileUtil.createDir(rootDir + "/temp");
            // The res folder is created before its four resource subfolders.
            FileUtil.createDir(rootDir + "/res");
            FileUtil.createDir(rootDir + "/res/resource");
            FileUtil.createDir(rootDir + "/res/resource2");
            FileUtil.createDir(rootDir + "/res/resource3");
            FileUtil.createDir(rootDir + "/res/resource4");

            // 加固 初始化
            BangcleDelegate.getInstance().onCreate();

            FlutterUtil.buildFlutterEngine(getApplicationContext());

            // Key and channel come from manifest meta-data through the getters below and are
            // assigned before preInit is called.
            UmengDelegate.appKey = STMainApplication.getInstance().getUmengKey();
            UmengDelegate.channel= STMainApplication.getInstance().getUmengChanel();
            UmengDelegate.preInit(this);

            // sdklib 初始化
            YiDunDelegate.init(this, "YOUR_YIDUN_BUSINESS_ID");
            BuglyDelegate.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", getApplicationContext().getPackageName());

            // 初始化路由配置
            STRouterUtil.setRouter(new STRouterImpl());

        }else{
            LogUtil.print("this is sub process");
        }
    }

    @Override
    protected void attachBaseContext(Context base){
        super.attachBaseContext(base);
        // Runs before onCreate, so instance is still unset at this point.
        BangcleDelegate.getInstance().attachBaseContext();
    }

    public static STMainApplication getInstance(){
        return instance;
    }

    public String getUmengKey() {
        String key = getAppMetaDataString("UMENG_KEY", "");
        // A missing entry yields the empty default passed above, so both missing and empty
        // meta-data fall back to the built-in key.
        if (key == null || key.isEmpty()) {
            key = "YOUR_UMENG_APP_KEY"; // 默认值
        }
        return key;
    }

    public String getUmengChanel() {
        String chanel = getAppMetaDataString("UMENG_CHANNEL", "");
        if (chanel == null || chanel.isEmpty()) {
            // The fallback is the four-letter text "null", not a null reference, so this getter
            // never returns null.
            chanel = "null"; // 默认值
        }
        return chanel;
    }

    /**
     * Returns the static appId from WechatUtil as it stands; nothing here reads the manifest.
     */
    public String getWechatAppId() {
        return WechatUtil.appId;
    }
}
