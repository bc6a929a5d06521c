package com.gr.sdk;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.interfaces.GrSDKListener;

/**
 * The channel SDK steps that SDKUser and SDKPay drive. Each public call runs the matching
 * protected step; a channel (ViVoSDK) implements the steps.
 */
public abstract class BaseSDK {

    public enum SDKState {
        StateDefault,
        StateInited
    }

    protected SDKState state = SDKState.StateDefault;

    protected BaseSDK() {
        // A login ends when the core has accepted the token handed to GrSDK.onLoginResult.
        GrSDK.getInstance().addListener(new GrSDKListener() {
            @Override
            public void onResult(int code, String msg) {
            }

            @Override
            public void onLoginResult(String token) {
                getTokenSuccess(token);
            }

            @Override
            public void onLogout() {
            }
        });
    }

    public void initSDK(GrSDKParams params) {
        getParams(params);
        init();
    }

    public void loginSDK() {
        login();
    }

    public void logoutSDK() {
        logout();
    }

    public void exitSDK() {
        exit();
    }

    public void paySDK(GrPayParams params) {
        pay(params);
    }

    public void submitExtraDataSDK(GrUserExtraData data) {
        submitExtraData(data);
    }

    protected abstract void getParams(GrSDKParams params);

    protected abstract void init();

    protected abstract void getTokenSuccess(String token);

    protected abstract void login();

    protected abstract void pay(GrPayParams params);

    protected abstract void logout();

    protected abstract void exit();

    protected abstract void submitExtraData(GrUserExtraData data);
}
