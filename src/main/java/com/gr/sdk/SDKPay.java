/*
 * Pay plugin that forwards each payment request unchanged to the ViVoSDK singleton and claims
 * support for every method name.
 */
package com.gr.sdk;

import android.app.Activity;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.pluginInterface.GRPay;
import com.solsavio.sdk.utils.LogUtil;
import com.gr.sdk.control.ViVoSDK;

public class SDKPay implements GRPay {

    public SDKPay(Activity activity) {
        //此构造函数请勿修改
    }

    /*
     *支付操作
     * */
    @Override
    public void pay(GrPayParams grPayParams) {
        LogUtil.i("tool pay");
        ViVoSDK.getInstance().paySDK(grPayParams);
    }

    /*
     *判断是否支持该方法
     * */
    @Override
    public boolean isSupportMethod(String method) {
        // Returns true for any name, including null, without checking it.
        return true;
    }
}
