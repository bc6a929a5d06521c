/*
 * Stand-in for the game SDK core's HandlerUtil.
 */
package com.solsavio.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
