/*
 * Stand-in for the game SDK core's GrSDK: the plug-in's view of the core. Results go to the
 * listeners that the game and the plug-in add. The core's own sign-in with its server is not
 * rebuilt: onLoginResult accepts the token.
 */
package com.solsavio.sdk.common;

import android.app.Activity;
import android.content.Context;

import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.interfaces.GrSDKListener;
import com.solsavio.sdk.utils.LogUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GrSDK {
    private static GrSDK instance;

    private final List<GrSDKListener> listeners = new CopyOnWriteArrayList<>();
    private GrSDKParams sdkParams;
    private Activity context;
    private GRActivityCallback activityCallback;

    public static GrSDK getInstance() {
        if (instance == null) instance = new GrSDK();
        return instance;
    }

    public GrSDKParams getSDKParams() {
        return sdkParams;
    }

    public void setSDKParams(GrSDKParams sdkParams) {
        this.sdkParams = sdkParams;
    }

    /** The current Activity. */
    public Activity getContext() {
        return context;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public GRActivityCallback getActivityCallback() {
        return activityCallback;
    }

    /** One callback receives the activity's lifecycle: a later call replaces the earlier. */
    public void setActivityCallback(GRActivityCallback activityCallback) {
        this.activityCallback = activityCallback;
    }

    public void addListener(GrSDKListener listener) {
        listeners.add(listener);
    }

    public void onResult(int code, String msg) {
        LogUtil.i("onResult " + code + ": " + msg);
        for (GrSDKListener listener : listeners) listener.onResult(code, msg);
    }

    public void onLoginResult(String token, Context context) {
        LogUtil.i("onLoginResult " + token);
        for (GrSDKListener listener : listeners) listener.onLoginResult(token);
    }

    public void onLogout() {
        LogUtil.i("onLogout");
        for (GrSDKListener listener : listeners) listener.onLogout();
    }

    /** The stand-in has one route to its servers. */
    public boolean getBackup() {
        return false;
    }
}
