package com.gr.sdk.util;

import android.util.Log;

/**
 * Debug log of the channel plug-in.
 */
public class MLogUtil {
    public static final String TAG = "GrChannelSDK";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
