/*
 * Stand-in for the game SDK core's GRPay: the pay calls that a channel plug-in serves.
 */
package com.solsavio.sdk.pluginInterface;

import com.solsavio.sdk.bean.GrPayParams;

public interface GRPay {
    void pay(GrPayParams params);

    boolean isSupportMethod(String method);
}
