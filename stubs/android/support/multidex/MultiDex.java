/*
 * Replacement for the support library's MultiDex. On API 21 and up the runtime loads secondary
 * dex files itself, so install has nothing to do there; the app's minSdkVersion is 21.
 */
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
