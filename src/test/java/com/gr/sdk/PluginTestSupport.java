package com.gr.sdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.gr.sdk.control.ViVoSDK;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.GrSDKListener;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The game's side in the tests: a listener on GrSDK that records what reaches the game, and an
 * Activity built by Robolectric (ViVoApplication comes from the manifest). ViVoSDK is a
 * process-wide singleton, so each test starts with a new one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PluginTestSupport {
    /** "result CODE MSG", "login TOKEN" or "logout", in the order they reached the game. */
    protected final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void newPlugin() throws Exception {
        Field instance = ViVoSDK.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        GrSDK.getInstance().addListener(new GrSDKListener() {
            @Override
            public void onResult(int code, String msg) {
                events.add("result " + code + " " + msg);
            }

            @Override
            public void onLoginResult(String token) {
                events.add("login " + token);
            }

            @Override
            public void onLogout() {
                events.add("logout");
            }
        });
    }

    @After
    public void restoreSettings() {
        VivoUnionSDK.setPayResultCode(-1);
        System.clearProperty(XUtilsManager.SERVER_PROPERTY);
    }

    protected static ActivityController<Activity> startActivity(Intent intent) {
        return Robolectric.buildActivity(Activity.class, intent).setup();
    }

    /** An Activity started as the game center starts it, so that login shows no game-center guide. */
    protected static Activity startFromGameCenter() {
        return startActivity(new Intent().putExtra("fromPackage", "com.vivo.game")).get();
    }

    protected static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        idle();
    }

    protected static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static int dialogsShown() {
        return ShadowDialog.getShownDialogs().size();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; work on other threads posts to it. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            idle();
            if (condition.getAsBoolean()) return;
        }
        fail("timed out");
    }

    protected static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    /** The value NAME=value in the newest log line of the tag that has it. */
    protected static String logged(String tag, String name) {
        List<String> messages = logs(tag);
        for (int i = messages.size() - 1; i >= 0; i--) {
            for (String word : messages.get(i).split(" ")) {
                if (word.startsWith(name + "=")) return word.substring(name.length() + 1);
            }
        }
        return null;
    }
}
