/*
 * User plugin that passes the framework's login, logout, exit and role-data calls straight to the
 * ViVoSDK singleton. Constructing it is where ViVoSDK first receives GrSDK's parameters through
 * initSDK, ahead of any of those calls.
 */
package com.gr.sdk;

import android.app.Activity;

import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.common.GrUserAdapter;
import com.solsavio.sdk.utils.AppUtils;
import com.gr.sdk.control.ViVoSDK;

public class SDKUser extends GrUserAdapter {
    /**
     * The four method names isSupportMethod accepts; matching is done by AppUtils.contain.
     */
    private String[] supportedMethods = new String[]{"login", "logout", "exit", "submitExtraData"};

    /**
     * Each construction calls initSDK again with the current GrSDK parameters.
     */
    public SDKUser(Activity activity) {
        //此构造函数请勿修改
        ViVoSDK.getInstance().initSDK(GrSDK.getInstance().getSDKParams());
    }

    /*
     *登录操作
     * */
    @Override
    public void login() {
        ViVoSDK.getInstance().loginSDK();
    }

    /*
     *登出操作
     * */
    @Override
    public void logout() {
        ViVoSDK.getInstance().logoutSDK();
    }

    /*
     *退出游戏调用
     * */
    @Override
    public void exit() {
        ViVoSDK.getInstance().exitSDK();
    }

    @Override
    public void submitExtraData(GrUserExtraData data) {
        ViVoSDK.getInstance().submitExtraDataSDK(data);
    }

    /*
     *判断是否支持该方法
     * */
    @Override
    public boolean isSupportMethod(String method) {
        return AppUtils.contain(supportedMethods, method);
    }
}
