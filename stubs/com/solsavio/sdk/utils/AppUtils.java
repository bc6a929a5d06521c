/*
 * Stand-in for the game SDK core's AppUtils.
 */
package com.solsavio.sdk.utils;

import android.os.Build;

import java.lang.reflect.Field;
import java.util.Arrays;

public class AppUtils {
    public static boolean contain(String[] values, String value) {
        return Arrays.asList(values).contains(value);
    }

    /** From Android P on, marks the hidden-API warning dialog as already shown; failures are ignored. */
    public static void closeAndroidPDialog() {
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object current = activityThread.getDeclaredMethod("currentActivityThread").invoke(null);
            Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(current, true);
        } catch (Exception e) {
            LogUtil.i("closeAndroidPDialog: " + e);
        }
    }
}
