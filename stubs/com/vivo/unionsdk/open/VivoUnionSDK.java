/*
 * Stand-in for the channel's sign-in and billing SDK (its VivoUnionSDK entry point). Sign-in,
 * exit and pay are not rebuilt: sign-in and exit are plain dialogs, and pay answers unpaid
 * (code -1) unless a test sets another answer with setPayResultCode.
 */
package com.vivo.unionsdk.open;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.UUID;

public class VivoUnionSDK {
    public static final String TAG = "VivoUnionSDK";

    private static String appId;
    private static VivoConfigInfo configInfo;
    private static boolean privacyAgreed;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderEventHandler;
    private static int payResultCode = -1;

    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
        VivoUnionSDK.appId = appId;
        VivoUnionSDK.configInfo = configInfo;
        Log.i(TAG, "initSdk " + appId);
    }

    public static void onPrivacyAgreed(Context context) {
        privacyAgreed = true;
    }

    public static void registerAccountCallback(Context context, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        missOrderEventHandler = handler;
    }

    /** The login screen: Login signs in with ids made for this login, Cancel cancels. */
    public static void login(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Sign in")
                .setMessage("Sign in to app " + appId)
                .setPositiveButton("Login", (dialog, which) -> {
                    String accountID = UUID.randomUUID().toString();
                    String openID = UUID.randomUUID().toString();
                    String authToken = UUID.randomUUID().toString();
                    Log.i(TAG, "login accountID=" + accountID + " openID=" + openID + " authToken=" + authToken);
                    // Each press of Login makes three new random UUIDs. A repeat sign-in therefore
                    // never gives back the same accountID or openID, unlike the channel SDK, which
                    // keeps them fixed for one account.
                    accountCallback.onVivoAccountLogin(accountID, openID, authToken);
                })
                .setNegativeButton("Cancel", (dialog, which) -> accountCallback.onVivoAccountLoginCancel())
                .setCancelable(false)
                .show();
    }

    public static void exit(Context context, final VivoExitCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle("Exit")
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
                .setCancelable(false)
                .show();
    }

    public static void payV2(Context context, VivoPayInfo payInfo, final VivoPayCallback callback) {
        Log.i(TAG, "payV2 order=" + payInfo.cpOrderNo + " amount=" + payInfo.orderAmount + " extUid=" + payInfo.extUid);
        // No pay screen opens here. The vivoSignature, appId and notifyUrl in payInfo are never
        // checked or sent on. The code, read at call time, goes straight to the callback on the
        // main thread.
        final int code = payResultCode;
        final OrderResultInfo result = new OrderResultInfo(payInfo.cpOrderNo, payInfo.orderAmount);
        new Handler(Looper.getMainLooper()).post(() -> callback.onVivoPayResult(code, result));
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        Log.i(TAG, "reportRoleInfo roleId=" + roleInfo.roleId + " roleLevel=" + roleInfo.roleLevel
                + " roleName=" + roleInfo.roleName + " serviceAreaId=" + roleInfo.serviceAreaId
                + " serviceAreaName=" + roleInfo.serviceAreaName);
    }

    /** For tests only: the code that payV2 answers (0 paid); -1, unpaid, until set. */
    public static void setPayResultCode(int code) {
        payResultCode = code;
    }
}
