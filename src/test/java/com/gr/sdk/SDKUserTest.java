/*
 * Tests SDKUser through the events that PluginTestSupport records for the game and through the
 * channel's log lines. It covers init on creation, the login token, the guard against overlapping
 * logins, and the game-center guide shown outside the game center. It also covers logout, the exit
 * dialog, role data and which methods each adapter claims. Dialogs are counted through
 * ShadowDialog, which keeps each dialog shown in the test whether or not it is still open.
 */
package com.gr.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.gr.sdk.control.ViVoSDK;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class SDKUserTest extends PluginTestSupport {

    @Test
    public void creatingSDKUserInitsTheChannel() {
        new SDKUser(startFromGameCenter());

        // state is protected in BaseSDK and readable here because the test shares BaseSDK's
        // package; getInstance() returns the new singleton made after PluginTestSupport cleared
        // the old one.
        assertEquals(BaseSDK.SDKState.StateInited, ViVoSDK.getInstance().state);
        assertTrue(events.contains("result 1 init success"));
    }

    @Test
    public void loginHandsTheTokenToTheCoreAndEndsWithTheDialogHidden() throws Exception {
        SDKUser user = new SDKUser(startFromGameCenter());

        user.login();
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);

        // The last event is "login " followed by the token JSON; dropping that prefix leaves the
        // JSON.
        JSONObject token = new JSONObject(events.get(events.size() - 1).substring("login ".length()));
        assertEquals("", token.getString("openid"));
        // openid is empty, while openid2 carries the channel's authToken as logged by
        // VivoUnionSDK.
        assertEquals(logged(VivoUnionSDK.TAG, "authToken"), token.getString("openid2"));
        assertEquals("12", token.getString("platflag"));
        // The agent and site ids come from the loaded settings through GrBaseInfo.
        assertEquals("1001", token.getString("agent_id"));
        assertEquals("2001", token.getString("site_id"));
        assertFalse(token.getString("uuid").isEmpty());
        // Shown dialog 0 is the sign-in screen; a second dialog appears once Login is clicked, and
        // it must be closed when the token has been handed over.
        assertFalse(ShadowDialog.getShownDialogs().get(1).isShowing());

        user.login();
        // A finished login frees the guard, so the next login opens a third dialog.
        assertEquals(3, dialogsShown());
    }

    @Test
    public void secondLoginWhileOneRunsOpensNoScreenAndCancelAllowsTheNext() {
        SDKUser user = new SDKUser(startFromGameCenter());

        user.login();
        user.login();
        // The second login, made while the first screen is open, opens nothing.
        assertEquals(1, dialogsShown());

        // Cancel sends code 7 to the game and frees the guard, so the following login opens a new
        // screen.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(events.contains("result 7 onVivoAccountLoginCancel"));

        user.login();
        assertEquals(2, dialogsShown());
    }

    @Test
    public void loginOutsideTheGameCenterOffersItAndGoingThereClearsTheGuard() {
        // The Intent has no fromPackage extra, so the Activity counts as started outside the game
        // center.
        Activity activity = startActivity(new Intent()).get();
        SDKUser user = new SDKUser(activity);

        user.login();
        // Two dialogs appear: the game-center guide first, then the sign-in screen.
        assertEquals(2, dialogsShown());
        Dialog gameCenter = ShadowDialog.getShownDialogs().get(0);
        click(gameCenter, AlertDialog.BUTTON_NEGATIVE);

        // The guide's negative button starts an ACTION_VIEW Intent on a vivogame deep link.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("vivogame://game.vivo.com/openjump?"));
        // Even though the first sign-in screen was never answered, going to the game center
        // cleared the guard, so login opens both dialogs again for four in all.
        user.login();
        assertEquals(4, dialogsShown());
    }

    @Test
    public void logoutReachesTheGame() {
        new SDKUser(startFromGameCenter()).logout();

        assertTrue(events.contains("logout"));
    }

    @Test
    public void exitCancelOnlyLogs() {
        SDKUser user = new SDKUser(startFromGameCenter());
        user.exit();
        AlertDialog exit = latestDialog();

        // The cancel message goes to System.out rather than android.util.Log, so stdout is
        // captured for the click and restored in finally even if the click throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            click(exit, AlertDialog.BUTTON_NEGATIVE);
        } finally {
            System.setOut(out);
        }

        assertEquals("-vivo-: onExitCancel", printed.toString().trim());
        assertFalse(exit.isShowing());
    }

    @Test
    public void roleDataReachesTheChannelInItsOrder() {
        GrUserExtraData data = new GrUserExtraData();
        data.setRoleID("r1");
        data.setRoleLevel("30");
        data.setRoleName("Knight");
        data.setServerID("s2");
        data.setServerName("East");

        new SDKUser(startFromGameCenter()).submitExtraData(data);

        // The comparison is exact, so the field order matters; serverID travels as serviceAreaId
        // and serverName as serviceAreaName.
        assertEquals("reportRoleInfo roleId=r1 roleLevel=30 roleName=Knight serviceAreaId=s2 serviceAreaName=East",
                logs(VivoUnionSDK.TAG).get(logs(VivoUnionSDK.TAG).size() - 1));
    }

    @Test
    public void supportedMethods() {
        Activity activity = startFromGameCenter();
        SDKUser user = new SDKUser(activity);
        for (String method : new String[]{"login", "logout", "exit", "submitExtraData"}) {
            assertTrue(method, user.isSupportMethod(method));
        }
        // SDKUser does not claim pay, while SDKPay answers true even for an arbitrary name.
        assertFalse(user.isSupportMethod("pay"));
        assertTrue(new SDKPay(activity).isSupportMethod("anything"));
    }
}
