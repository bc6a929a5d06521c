/*
 * Stand-in for the game SDK core's result listener: what GrSDK tells the game and the plug-in.
 */
package com.solsavio.sdk.interfaces;

public interface GrSDKListener {
    void onResult(int code, String msg);

    void onLoginResult(String token);

    void onLogout();
}
