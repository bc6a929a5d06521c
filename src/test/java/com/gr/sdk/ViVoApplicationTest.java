/*
 * Checks how ViVoApplication, which Robolectric builds from the manifest, links the core's GrAPI
 * hooks to ViVoSDK. At start the settings come from the assets. The Activity lifecycle and
 * configuration changes are forwarded to GrSDK's current activity callback. ViVoSDK's own hooks
 * are reached only once SDKUser exists and ViVoSDK is that callback. The evidence is the log lines
 * under MLogUtil.TAG.
 */
package com.gr.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.gr.sdk.util.MLogUtil;
import com.solsavio.sdk.common.GrSDK;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ViVoApplicationTest extends PluginTestSupport {

    @Test
    public void appStartLoadsSettingsAndForwardsFirstOnCreateToViVoSDK() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ViVoApplication);
        // VIVO_APPID is read from the settings file that GrAPI.grOnAppAttachBaseContext loads into
        // GrSDK.
        assertEquals("105000001", GrSDK.getInstance().getSDKParams().getString("VIVO_APPID"));

        startActivity(new Intent());

        assertTrue(logs(MLogUtil.TAG).contains("Call onCreate"));
        // The first Activity's onCreate reaches ViVoSDK with a null saved-state bundle.
        assertTrue(logs(MLogUtil.TAG).contains("sdk onCreate:null"));
    }

    @Test
    public void configurationChangeReachesTheCurrentCallback() {
        Activity activity = startActivity(new Intent()).get();
        new SDKUser(activity);

        // The application's callback is called directly; GrAPI forwards it to whichever callback
        // GrSDK holds at that moment.
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());

        assertTrue(logs(MLogUtil.TAG).contains("onProxyConfigurationChanged"));
        assertTrue(logs(MLogUtil.TAG).contains("sdk onConfigurationChanged"));
    }

    @Test
    public void lifecycleReachesViVoSDKHooksOnlyOnceItIsTheCallback() {
        ActivityController<Activity> controller = startActivity(new Intent());
        // Before any SDKUser exists, pause and resume do not reach ViVoSDK's hooks, so no "sdk
        // onPause" line is logged.
        controller.pause().resume();
        assertFalse(logs(MLogUtil.TAG).contains("sdk onPause"));

        new SDKUser(controller.get());
        // The steps follow a real teardown: pause, save state, stop, then destroy.
        controller.pause().saveInstanceState(new Bundle()).stop().destroy();

        assertTrue(logs(MLogUtil.TAG).containsAll(java.util.Arrays.asList(
                "sdk onPause", "sdk onSaveInstanceState", "sdk onStop", "sdk onDestroy")));
    }
}
