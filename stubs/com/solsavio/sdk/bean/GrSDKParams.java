/*
 * Stand-in for the game SDK core's GrSDKParams: the settings the core loaded from the app's assets.
 */
package com.solsavio.sdk.bean;

import java.util.Properties;

public class GrSDKParams {
    private final Properties settings;

    public GrSDKParams(Properties settings) {
        this.settings = settings;
    }

    public String getString(String key) {
        return settings.getProperty(key);
    }

    public int getInt(String key) {
        return Integer.parseInt(getString(key).trim());
    }
}
