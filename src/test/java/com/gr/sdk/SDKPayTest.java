/*
 * Tests payment through SDKPay. Each result is the first new event that reaches the game listener
 * of PluginTestSupport. Orders go to an OrderServer, to a throwaway HttpServer that answers a
 * fixed body, or to a closed port, with XUtilsManager's server property pointing there. The
 * property is cleared after each test. The channel's pay outcome is set through
 * VivoUnionSDK.setPayResultCode, which restoreSettings puts back to -1.
 */
package com.gr.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.imp.XUtilsManager;
import com.solsavio.sdk.server.OrderServer;
import com.sun.net.httpserver.HttpServer;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

public class SDKPayTest extends PluginTestSupport {

    private static GrPayParams order(String orderID) {
        GrPayParams params = new GrPayParams();
        params.setOrderID(orderID);
        params.setProductName("Gems");
        params.setProductDesc("60 gems");
        return params;
    }

    /** Pays one order against the order server and returns the result that reached the game. */
    private String payWithOrderServer(Activity activity, String orderID) throws Exception {
        OrderServer server = new OrderServer("105000001", "6.00");
        System.setProperty(XUtilsManager.SERVER_PROPERTY, server.getBaseUrl());
        try {
            return pay(activity, order(orderID));
        } finally {
            server.stop();
        }
    }

    private String pay(Activity activity, GrPayParams params) throws Exception {
        // The event count is taken before the call, so the result read is the first event added
        // after it, not an earlier init or login event.
        int before = events.size();
        new SDKPay(activity).pay(params);
        // The HTTP answer arrives on a background thread, so await pumps the main looper until a
        // new event appears or ten seconds pass.
        await(() -> events.size() > before);
        return events.get(before);
    }

    /** Pays against a server that answers every request with this body. */
    private String payAgainst(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For an empty body the length is -1, which HttpServer sends as no body; 0 would mean
            // a chunked body of unknown length.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty(XUtilsManager.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Activity activity = startFromGameCenter();
            // Creating SDKUser inits the channel, as SDKUserTest checks, before the order is paid;
            // no login happens here.
            new SDKUser(activity);
            return pay(activity, order("A1"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void payCarriesTheLoginOpenIdAndEndsUnpaid() throws Exception {
        Activity activity = startFromGameCenter();
        SDKUser user = new SDKUser(activity);
        user.login();
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);

        // Without setPayResultCode(0) the order ends unpaid with code 11; the logged values show
        // that the order id reached the channel and that the login's openID went out as extUid.
        assertEquals("result 11 pay fail", payWithOrderServer(activity, "A1"));
        assertEquals("A1", logged(VivoUnionSDK.TAG, "order"));
        assertEquals(logged(VivoUnionSDK.TAG, "openID"), logged(VivoUnionSDK.TAG, "extUid"));
    }

    @Test
    public void paidOrderReportsPaySuccess() throws Exception {
        Activity activity = startFromGameCenter();
        new SDKUser(activity);
        // A result code of 0 makes the channel report the order paid, so the game gets code 10.
        VivoUnionSDK.setPayResultCode(0);

        assertEquals("result 10 pay success", payWithOrderServer(activity, "A2"));
    }

    @Test
    public void orderServerRefusalFailsThePay() throws Exception {
        Activity activity = startFromGameCenter();
        new SDKUser(activity);

        // An empty order id is refused by the order server, and no order line is logged, so the
        // pay fails before the channel is asked to pay.
        assertEquals("result 11 pay fail", payWithOrderServer(activity, ""));
        assertEquals(null, logged(VivoUnionSDK.TAG, "order"));
    }

    @Test
    public void emptyOrMalformedAnswersFailThePay() throws Exception {
        // "{\"ret\":1}" is valid JSON but still yields a JSONException; the exception text after
        // the prefix varies, hence startsWith.
        assertEquals("result 11 pay fail", payAgainst(""));
        assertTrue(payAgainst("not json").startsWith("result 11 pay fail JSONException: "));
        assertTrue(payAgainst("{\"ret\":1}").startsWith("result 11 pay fail JSONException: "));
    }

    @Test
    public void unreachableServerFailsThePay() throws Exception {
        // Binding and then closing a loopback socket leaves a port that most likely has no
        // listener, so the post fails with an IOException and the pay takes the failure path.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        System.setProperty(XUtilsManager.SERVER_PROPERTY, "http://127.0.0.1:" + port);
        Activity activity = startFromGameCenter();
        new SDKUser(activity);

        assertEquals("result 11 pay fail", pay(activity, order("A3")));
    }
}
