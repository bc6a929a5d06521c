/*
 * Lazily created singleton that adapts the vivo Union SDK to the GrSDK framework through BaseSDK's
 * hooks and also serves as GrSDK's activity callback. getParams stores the app id and channel id;
 * the first login initializes vivo, registers account and missed-order callbacks, then opens vivo
 * login, whose result becomes a JSON token passed to GrSDK.onLoginResult. Payment first posts the
 * order to a signing server, then starts vivo payV2 with the returned fields and the openID saved
 * at login. The isLoggingIn flag blocks overlapping logins until the token succeeds, login is
 * cancelled, or the game-center prompt is accepted.
 */
package com.gr.sdk.control;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.solsavio.sdk.bean.GrBaseInfo;
import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrSDKParams;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDK;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.interfaces.GRActivityCallback;
import com.solsavio.sdk.interfaces.HttpCallBack;
import com.solsavio.sdk.utils.DialogHelper;
import com.solsavio.sdk.utils.HandlerUtil;
import com.solsavio.sdk.utils.Util;
import com.gr.sdk.BaseSDK;
import com.gr.sdk.util.MLogUtil;
import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ViVoSDK extends BaseSDK implements GRActivityCallback {

    /**
     * Filled in getParams: mAppId goes to vivo initSdk, mChannelId becomes platflag in the login
     * token, and mOrientation is only logged.
     */
    private String mAppId;
    private int mOrientation;
    private int mChannelId;
    private static ViVoSDK mInstance;

    /**
     * vivo openID saved by the login callback and sent as extUid in every payment; it stays null
     * until a vivo login has succeeded.
     */
    private String mOpenId;


    private ViVoSDK() {

    }

    /**
     * Creates the single instance on first call and returns that same instance afterwards.
     */
    public static ViVoSDK getInstance() {
        if (mInstance == null) mInstance = new ViVoSDK();
        return mInstance;
    }

    @Override
    protected void getParams(GrSDKParams params) {
        System.out.println("-vivo-: " + "sdk getParams");
        // Keys are looked up in the framework's parameter set; if getParams never runs, the int
        // fields stay 0 and mAppId stays null.
        mOrientation = params.getInt("SCREEN_ORIENTATION");
        mChannelId = params.getInt("SOLSAVIO_CHANNELID");
        mAppId = params.getString("VIVO_APPID");

        MLogUtil.d("getParams--mScreen_orientation : " + mOrientation);
    }

    @Override
    protected void init() {
        System.out.println("-vivo-: " + "sdk init");
        // Makes this object GrSDK's activity callback so GrSDK can route lifecycle calls to the
        // methods below, then marks the SDK inited and reports result code 1.
        GrSDK.getInstance().setActivityCallback(this);

        state = SDKState.StateInited;
        GrSDK.getInstance().onResult(1, "init success");
    }

    @Override
    protected void getTokenSuccess(String token) {
        // Hides the progress dialog shown in onVivoAccountLogin and clears isLoggingIn, which ends
        // the login guard set in login().
        DialogHelper.hideProgressDialog();
        isLoggingIn = false;
    }

    /**
     * Builds the token string handed to GrSDK.onLoginResult; login passes the vivo authToken as
     * id, which is stored under openid2. If a put throws, the stack trace is printed and the JSON
     * built so far is still returned.
     */
    public String getThirdToken(String id, String headimgurl, String nickname) {
        // 第三方登录ret_token字段上拼接的内容
        JSONObject json = new JSONObject();
        try {
            json.put("openid", "");  // 游戏方的用户ID,此处传""
            json.put("openid2", id);  // 平台用户ID
            json.put("platflag", String.valueOf(mChannelId));  // 渠道标识
            json.put("uuid", Util.getDeviceParams()); // 设备信息
            json.put("agent_id", GrBaseInfo.getInstance().getAgentId()); // 渠道标识
            json.put("site_id", GrBaseInfo.getInstance().getSiteId()); // 应用标识（站点）
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Guard against overlapping logins: set in login(), and cleared by getTokenSuccess, by login
     * cancellation, or by choosing to go to the game center.
     */
    private boolean isLoggingIn = false;

    @Override
    protected void login() {
        // One-time vivo setup, deferred to the first login: init with privacy already passed, the
        // privacy-agreed notice, then callback registration, all against GrSDK's current context.
        if (!isViVoInit) {
            isViVoInit = true;
            System.out.println("-vivo-: " + "sdk r init");
            VivoConfigInfo configInfo = new VivoConfigInfo();
            configInfo.setPassPrivacy(true);
            VivoUnionSDK.initSdk(GrSDK.getInstance().getContext(), mAppId, false, configInfo);
            //通知SDK用户已同意隐私政策
            VivoUnionSDK.onPrivacyAgreed(GrSDK.getInstance().getContext());

            //登录回调注册
            VivoUnionSDK.registerAccountCallback(GrSDK.getInstance().getContext(), new VivoAccountCallback() {
                @Override
                public void onVivoAccountLogin(String accountID, String openID, String authToken) {
                    // Saves the openID for later payments, shows a progress dialog, then sends
                    // GrSDK a token built from authToken; the dialog stays up until
                    // getTokenSuccess hides it.
                    System.out.println("-vivo-: " + "onVivoAccountLogin");
                    mOpenId = openID;
                    DialogHelper.showProgressDialog(GrSDK.getInstance().getContext(), "正在连接游戏，请稍后...");
                    String token = getThirdToken(authToken, "", "");
                    GrSDK.getInstance().onLoginResult(token, GrSDK.getInstance().getContext());
                }

                @Override
                public void onVivoAccountLogout(int reason) {
                    System.out.println("-vivo-: " + "onVivoAccountLogout: " + reason);
                    // A logout from the vivo side goes straight to GrSDK; reason is only logged.
                    GrSDK.getInstance().onLogout();
                }

                @Override
                public void onVivoAccountLoginCancel() {
                    // Cancelling clears the guard so the next login() opens vivo login again, and
                    // reports code 7 to GrSDK.
                    isLoggingIn = false;
                    System.out.println("-vivo-: " + "onVivoAccountLoginCancel");
                    GrSDK.getInstance().onResult(7, "onVivoAccountLoginCancel");
                }
            });

            //订单事件回调注册
            VivoUnionSDK.registerMissOrderEventHandler(GrSDK.getInstance().getContext(), new MissOrderEventHandler() {
                @Override
                public void process(List list) {
                    // Missed-order lists from vivo are only logged; no order is recovered or
                    // completed here.
                    System.out.println("-vivo-: " + "registerMissOrderEventHandler process");
                }
            });
        }

        // A second login() while one is in progress returns early; for example, a double tap on
        // login opens vivo login only once.
        if (isLoggingIn) {
            System.out.println("-vivo-: " + "isLoggingIn");
            return;
        }

        isLoggingIn = true;
        System.out.println("-vivo-: " + "sdk login");
        // The game-center prompt does not block, because AlertDialog.show returns at once, so vivo
        // login opens right after it.
        checkStartFromGameCenter(GrSDK.getInstance().getContext().getIntent());
        //唤起登录界面
        VivoUnionSDK.login(GrSDK.getInstance().getContext());
    }

    /**
     * Set by the first login() so vivo initialization and callback registration run once per
     * instance.
     */
    private boolean isViVoInit = false;

    /**
     * Posts the order id, product name and description to the signing endpoint, and callBack
     * receives the raw response. The fourth postAsynHttp argument is false when GrSDK reports
     * backup and true otherwise.
     */
    public void getSign(GrPayParams values, int contentType, HttpCallBack callBack) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderID", values.getOrderID());
        params.put("orderTitle", values.getProductName());
        params.put("orderDesc", values.getProductDesc());
        String url = "https://pay.sdkvendor.example/api/sdk/vivoPayQueryV2";
        if(GrSDK.getInstance().getBackup()) {
            XUtilsManager.getInstance().postAsynHttp(contentType, url, params, false, callBack);
        }else{
        	XUtilsManager.getInstance().postAsynHttp(contentType, url, params, true, callBack);
        }
    }

    @Override
    protected void pay(final GrPayParams values) {
        System.out.println("-vivo-: " + "sdk pay");

        // Signing is asynchronous. Every failure path ends in result code 11: a network failure,
        // an empty body, ret other than 1, or malformed JSON.
        getSign(values, -10000, new HttpCallBack() {
            @Override
            public void onFailure(int contentType, final String msg) {
                System.out.println("-vivo-: " + "getSign onFailure");
                GrSDK.getInstance().onResult(11, "pay fail");
            }

            @Override
            public void onResponse(int contentType, Object json) {
                final String response = (String) json;
                if (!TextUtils.isEmpty(response)) {
                    // Parsing and the payV2 call are posted to the main thread rather than run
                    // inside the HTTP callback.
                    HandlerUtil.runOnMainThread(new Runnable() {
                        public void run() {
                            try {
                                JSONObject data = new JSONObject(response);
                                // ret equal to 1 means the order was signed. info must hold appId,
                                // cpOrderNumber, notifyUrl, orderAmount, productDesc, productName
                                // and newSign, and a missing key throws JSONException.
                                if (data.getInt("ret") == 1) {
                                    JSONObject info = data.getJSONObject("info");
                                    System.out.println("-vivo-: " + "getSign success");

                                    // Order fields come from the server's reply, not from values,
                                    // so vivo charges the amount the server signed; extUid is the
                                    // openID from login.
                                    VivoPayInfo payInfo = new VivoPayInfo.Builder()
                                            .setAppId(info.getString("appId"))
                                            .setCpOrderNo(info.getString("cpOrderNumber"))
                                            .setNotifyUrl(info.getString("notifyUrl"))
                                            .setOrderAmount(info.getString("orderAmount"))
                                            .setProductDesc(info.getString("productDesc"))
                                            .setProductName(info.getString("productName"))
                                            .setVivoSignature(info.getString("newSign"))
                                            .setExtUid(mOpenId)
                                            .build();
                                    VivoUnionSDK.payV2(GrSDK.getInstance().getContext(), payInfo, new VivoPayCallback() {
                                        @Override
                                        public void onVivoPayResult(int code, OrderResultInfo orderResultInfo) {
                                            MLogUtil.d("onVivoPayResult: " + code + ", " + orderResultInfo.toString());
                                            // Only code 0 reports success (10); -1 (cancelled),
                                            // -100 (status unknown, order to be queried) and every
                                            // other code report 11 and differ only in the log.
                                            if (code == 0) {
                                                System.out.println("-vivo-: " + "支付成功");
                                                GrSDK.getInstance().onResult(10, "pay success");
                                            } else if (code == -1) {
                                                System.out.println("-vivo-: " + "取消支付");
                                                GrSDK.getInstance().onResult(11, "pay fail");
                                            } else if (code == -100) {
                                                System.out.println("-vivo-: " + "未知状态，请查询订单");
                                                GrSDK.getInstance().onResult(11, "pay fail");
                                            } else {
                                                System.out.println("-vivo-: " + "支付失败 " + code);
                                                GrSDK.getInstance().onResult(11, "pay fail");
                                            }
                                        }
                                    });
                                } else {
                                    System.out.println("-vivo-: " + "getSign fail");
                                    GrSDK.getInstance().onResult(11, "pay fail");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                System.out.println("-vivo-: " + "JSONException");
                                // The exception message is appended to the failure text, so the
                                // caller can see which field failed.
                                GrSDK.getInstance().onResult(11, "pay fail JSONException: " + e.getMessage());
                            }
                        }
                    });
                } else {
                    System.out.println("-vivo-: " + "json == null");
                    GrSDK.getInstance().onResult(11, "pay fail");
                }
            }
        });
    }

    @Override
    protected void logout() {
        System.out.println("-vivo-: " + "sdk logout");
        // Logout makes no vivo call; it only tells GrSDK that the user logged out.
        GrSDK.getInstance().onLogout();
    }

    @Override
    protected void exit() {
        System.out.println("-vivo-: " + "sdk exit");
        // vivo shows its own exit prompt. Cancelling only logs, while confirming ends the process
        // with System.exit(0).
        VivoUnionSDK.exit(GrSDK.getInstance().getContext(), new VivoExitCallback() {
            @Override
            public void onExitCancel() {
                System.out.println("-vivo-: " + "onExitCancel");
            }

            @Override
            public void onExitConfirm() {
                System.out.println("-vivo-: " + "onExitConfirm");
                System.exit(0);
            }
        });
    }

    @Override
    protected void submitExtraData(final GrUserExtraData data) {
        System.out.println("-vivo-: " + "sdk submitExtraData");
        // Role id, level, name, server id and server name go to vivo in that constructor order;
        // nothing is reported back to GrSDK.
        final VivoRoleInfo roleInfo = new VivoRoleInfo(data.getRoleID(), data.getRoleLevel(), data.getRoleName(), data.getServerID(), data.getServerName());
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    @Override
    public void onStart() {
        // From here on, the lifecycle hooks only log; none of them changes SDK state.
        MLogUtil.d("sdk onStart");
    }

    @Override
    public void onPause() {
        MLogUtil.d("sdk onPause");
    }

    @Override
    public void onResume() {
        MLogUtil.d("sdk onResume");
    }

    @Override
    public void onNewIntent(Intent intent) {
        System.out.println("-vivo-: " + "sdk onNewIntent");
    }


    @Override
    public void onStop() {
        MLogUtil.d("sdk onStop");
    }

    @Override
    public void onDestroy() {
        MLogUtil.d("sdk onDestroy");
    }

    @Override
    public void onRestart() {
        MLogUtil.d("sdk onRestart");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        MLogUtil.d("sdk onConfigurationChanged");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        MLogUtil.d("sdk onSaveInstanceState");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        MLogUtil.d("sdk onActivityResult");
    }

    @Override
    public void onCreate(Bundle bundle) {
        MLogUtil.d("sdk onCreate:" + bundle);
    }

    @Override
    public void onBackPressed() {
        MLogUtil.d("sdk onBackPressed");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MLogUtil.d("sdk onRequestPermissionsResult");
    }

    private void startGameCenter(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("vivogame://game.vivo.com/openjump?j_type=1&pkgName=" + context.getPackageName() + "&t_from=Privilege_" + context.getPackageName()));
        intent.putExtra("privilege_start_uri", "game://" + context.getPackageName());
        context.startActivity(intent);
    }

    // 检查是否从vivo游戏中心启动,否则弹窗引导用户跳转到游戏中心
    private void checkStartFromGameCenter(Intent intent) {
        if (intent != null) {
            System.out.println("-vivo-: " + intent.getStringExtra("fromPackage"));
        }
        // Only a launch whose fromPackage extra equals com.vivo.game counts as a privileged start;
        // a null intent or any other value shows the prompt on each login that passes the guard.
        if (intent != null && "com.vivo.game".equals(intent.getStringExtra("fromPackage"))) {
            System.out.println("-vivo-: " + "特权启动");
        } else {
            System.out.println("-vivo-: " + "引导用户从vivo游戏中心启动");
            AlertDialog.Builder builder;
            // Material alert theme on Android 5.0 and later, holo dark below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(GrSDK.getInstance().getContext(), android.R.style.Theme_Material_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(GrSDK.getInstance().getContext(), AlertDialog.THEME_HOLO_DARK);
            }

            builder.setTitle("游戏中心");
            builder.setMessage("从vivo游戏中心启动可以领取丰厚奖励，是否跳转到游戏中心启动？");
            // The positive button is the declining one and does nothing, leaving the vivo login
            // already opened; the negative button clears isLoggingIn and opens the game center.
            builder.setPositiveButton("不了", (dialog, which) -> {
            });
            builder.setNegativeButton("前往", (dialog, which) -> {
                isLoggingIn = false;
                startGameCenter(GrSDK.getInstance().getContext());
            });
            // The dialog can be dismissed with back, which, like declining, leaves isLoggingIn
            // set.
            builder.setCancelable(true);
            builder.show();
        }
    }
}
