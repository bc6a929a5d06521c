/*
 * Stand-in for the game SDK core's GrAPI (the host program that loads the channel plug-in):
 * the application hooks that ViVoApplication calls.
 */
package com.solsavio.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class GrAPI {
    /** The settings file in the app's assets: key=value lines. */
    public static final String SETTINGS_FILE = "gr_sdk_config.properties";

    private static GrAPI instance;

    public static GrAPI getInstance() {
        if (instance == null) instance = new GrAPI();
        return instance;
    }

    public void grOnAppAttachBaseContext(Application application, Context base) {
        Properties settings = new Properties();
        try (InputStream in = base.getAssets().open(SETTINGS_FILE)) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtil.i("settings not loaded: " + e);
        }
        GrSDK.getInstance().setSDKParams(new GrSDKParams(settings));
    }

    public void grOnAppCreate(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                GrSDK.getInstance().setContext(activity);
                GrSDK.getInstance().getActivityCallback().onCreate(bundle);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                GrSDK.getInstance().getActivityCallback().onStart();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                GrSDK.getInstance().setContext(activity);
                GrSDK.getInstance().getActivityCallback().onResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                GrSDK.getInstance().getActivityCallback().onPause();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                GrSDK.getInstance().getActivityCallback().onStop();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                GrSDK.getInstance().getActivityCallback().onSaveInstanceState(bundle);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                GrSDK.getInstance().getActivityCallback().onDestroy();
            }
        });
    }

    public void grOnAppConfigurationChanged(Application application, Configuration configuration) {
        GrSDK.getInstance().getActivityCallback().onConfigurationChanged(configuration);
    }
}
