/*
 * Runs one scripted session from start to end and prints what happens. It starts a local order
 * server and points XUtilsManager at it through a system property, then builds an Activity and
 * adds a game listener that prints every result. It creates SDKUser and SDKPay and runs login,
 * role data, two payments, logout and exit, clicking each dialog as a player would. Pay answers
 * come back from background HTTP threads, so the run waits on a count of pay results before it
 * logs out. Only the wait can fail the run.
 */
package com.gr.sdk;

import static com.gr.sdk.PluginTestSupport.await;
import static com.gr.sdk.PluginTestSupport.click;
import static com.gr.sdk.PluginTestSupport.latestDialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.GrSDKListener;
import com.solsavio.sdk.server.OrderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The start: plays the game and the game SDK core around the channel plug-in, under Robolectric,
 * and prints what happens. Run with: mvn -q test -Dtest=ChannelExample
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelExample {
    /**
     * Counts the pay results, success 10 or failure 11, that reach the game; the await after the
     * two orders polls this count.
     */
    private final AtomicInteger payResults = new AtomicInteger();

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to the console, so the plug-in's and the channel's own log
        // lines appear among the printed steps.
        ShadowLog.stream = System.out;
        // The same two strings are used by SDKPayTest, and the first equals the VIVO_APPID that
        // ViVoApplicationTest expects from the settings.
        OrderServer orderServer = new OrderServer("105000001", "6.00");
        // Must be set before the first pay: XUtilsManager reads this property on each post and
        // replaces the scheme and host of the request url with the local server's.
        System.setProperty(XUtilsManager.SERVER_PROPERTY, orderServer.getBaseUrl());

        System.out.println("== start: ViVoApplication from the manifest, then the game's Activity");
        // setup() runs create, start and resume, so the lifecycle callbacks that GrAPI registers
        // have already set GrSDK's current Activity when the plug-in objects are made.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GrSDK.getInstance().addListener(new GrSDKListener() {
            @Override
            public void onResult(int code, String msg) {
                System.out.println("game: result " + code + " " + msg);
                // 10 and 11 are the codes behind "pay success" and "pay fail" in SDKPayTest's
                // expected strings.
                if (code == 10 || code == 11) payResults.incrementAndGet();
            }

            @Override
            public void onLoginResult(String token) {
                System.out.println("game: login token " + token);
            }

            @Override
            public void onLogout() {
                System.out.println("game: logout");
            }
        });

        System.out.println("== init: the core creates SDKUser and SDKPay");
        SDKUser user = new SDKUser(activity);
        SDKPay pay = new SDKPay(activity);

        System.out.println("== login, twice; then Login on the sign-in screen");
        // This Activity was not started from the game center, so, as SDKUserTest shows, the first
        // login also shows the game-center guide; the second login comes while the first runs and
        // opens no new screen, so the latest dialog is the sign-in screen.
        user.login();
        user.login();
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);

        System.out.println("== role data");
        GrUserExtraData role = new GrUserExtraData();
        role.setRoleID("10086");
        role.setRoleLevel("12");
        role.setRoleName("Archer");
        role.setServerID("3");
        role.setServerName("Server 3");
        user.submitExtraData(role);

        System.out.println("== pay two orders");
        // Both orders are posted on background threads; await pumps the main looper until two pay
        // results, of either kind, have reached the game.
        pay.pay(order("ORDER-1", "60 gems"));
        pay.pay(order("ORDER-2", "300 gems"));
        await(() -> payResults.get() == 2);

        System.out.println("== logout");
        user.logout();

        System.out.println("== exit, then Cancel");
        // Cancel on the exit dialog only logs, as SDKUserTest.exitCancelOnlyLogs checks, so the
        // run can go on to stop the server.
        user.exit();
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        orderServer.stop();
    }

    /**
     * The description repeats the name with a suffix, for example "60 gems" gives "60 gems for the
     * game".
     */
    private static GrPayParams order(String orderID, String productName) {
        GrPayParams params = new GrPayParams();
        params.setOrderID(orderID);
        params.setProductName(productName);
        params.setProductDesc(productName + " for the game");
        return params;
    }
}
