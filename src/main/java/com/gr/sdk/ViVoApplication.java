/*
 * Application subclass that forwards onCreate, attachBaseContext and onConfigurationChanged to
 * GrAPI, and during attachBaseContext also installs MultiDex and registers an activity callback
 * with GrSDK. Of that callback only onCreate does work: it passes its bundle on to
 * ViVoSDK.onCreate, while every other hook is empty. ViVoSDK.init later registers itself through
 * the same setActivityCallback setter.
 */
package com.gr.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.solsavio.sdk.GrAPI;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.utils.AppUtils;
import com.gr.sdk.control.ViVoSDK;
import com.gr.sdk.util.MLogUtil;

/**
 * 用于sdk生命周期的onCreate和attachBaseContext
 */
public class ViVoApplication extends Application {

    /**
     * Android attaches the base context before onCreate, so GrAPI sees this Application here only
     * after the attachBaseContext steps below have run.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        MLogUtil.d("onProxyCreate");
        //代理application创建,此方法必须调用!
        GrAPI.getInstance().grOnAppCreate(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Order matters here: super must attach the context first, and MultiDex.install must load
        // the secondary dex files before GrAPI or any later code touches classes stored in them.
        super.attachBaseContext(base);
        MLogUtil.d("onProxyAttachBaseContext");
        //初始化分包,此方法必须调用!
        MultiDex.install(base);
        //代理Application附加上下文,此方法必须调用!
        GrAPI.getInstance().grOnAppAttachBaseContext(this, base);

        //android P解除AndroidPDialog弹窗限制
        AppUtils.closeAndroidPDialog();

        //接入VIVOSDK逻辑需要接入方填写
        GrSDK.getInstance().setActivityCallback(new GRActivityCallback() {
            // Receives a bundle from GrSDK and forwards it unchanged to ViVoSDK.onCreate, which
            // only logs it.
            @Override
            public void onCreate(Bundle bundle) {
                //此回调里接入app自己的逻辑
                MLogUtil.d("Call onCreate");
                //通知VIVOSDK onCreate
                ViVoSDK.getInstance().onCreate(bundle);
            }

            // The remaining hooks do nothing, and none of them reaches ViVoSDK.
            @Override
            public void onStart() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onPause() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onResume() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onNewIntent(Intent intent) {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onStop() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onDestroy() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onRestart() {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onConfigurationChanged(Configuration configuration) {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onSaveInstanceState(Bundle bundle) {
                //此回调里接入app自己的逻辑,非必须
            }

            @Override
            public void onBackPressed() {
                //此回调里接入app自己的逻辑,非必须
            }

            // Permission results stop here, so an app that needs them has to handle them in this
            // method.
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                //此回调里接入app自己的逻辑,非必须
            }

        });
    }

    /**
     * Forwards configuration changes to GrAPI after super has handled them.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MLogUtil.d("onProxyConfigurationChanged");
        //代理Application配置更改注册,此方法必须调用!
        GrAPI.getInstance().grOnAppConfigurationChanged(this, newConfig);
    }

}
