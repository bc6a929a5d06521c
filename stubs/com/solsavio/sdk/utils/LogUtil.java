/*
 * Stand-in for the game SDK core's LogUtil.
 */
package com.solsavio.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "GrSDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
