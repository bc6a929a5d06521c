/*
 * Stand-in for the channel SDK's VivoAccountCallback.
 */
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String accountID, String openID, String authToken);

    void onVivoAccountLogout(int reason);

    void onVivoAccountLoginCancel();
}
