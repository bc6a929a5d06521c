/*
 * Stand-in for the game SDK core's Util: the device description sent with a login.
 */
package com.solsavio.sdk.utils;

import android.os.Build;

public class Util {
    public static String getDeviceParams() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
