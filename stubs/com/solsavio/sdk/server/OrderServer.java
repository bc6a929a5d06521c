/*
 * Stand-in for the game SDK's order server, the one that ViVoSDK.getSign posts to. It runs on
 * this machine (127.0.0.1, a free port) and answers POST /api/sdk/vivoPayQueryV2 from the posted
 * orderID, orderTitle and orderDesc, with the app id and amount it was started with and a
 * SHA-256 digest over the order fields as newSign. A missing or empty orderID answers ret 0.
 */
package com.solsavio.sdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class OrderServer {
    private final HttpServer server;
    private final String appId;
    private final String orderAmount;

    public OrderServer(String appId, String orderAmount) throws IOException {
        this.appId = appId;
        this.orderAmount = orderAmount;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/sdk/vivoPayQueryV2", this::payQuery);
        server.start();
    }

    /** Scheme, host and port, as XUtilsManager's setting takes them. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void payQuery(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) form.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
        }
        JSONObject reply = new JSONObject();
        try {
            String orderID = form.get("orderID");
            if (orderID == null || orderID.isEmpty()) {
                reply.put("ret", 0).put("msg", "orderID is required");
            } else {
                JSONObject info = new JSONObject()
                        .put("appId", appId)
                        .put("cpOrderNumber", orderID)
                        .put("productName", form.get("orderTitle"))
                        .put("productDesc", form.get("orderDesc"))
                        .put("orderAmount", orderAmount)
                        .put("notifyUrl", getBaseUrl() + "/api/sdk/vivoNotify");
                info.put("newSign", sign(info));
                reply.put("ret", 1).put("info", info);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sign(JSONObject info) throws JSONException {
        String fields = "appId=" + info.getString("appId") + "&cpOrderNumber=" + info.getString("cpOrderNumber")
                + "&orderAmount=" + info.getString("orderAmount") + "&productName=" + info.optString("productName")
                + "&productDesc=" + info.optString("productDesc") + "&notifyUrl=" + info.getString("notifyUrl");
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(fields.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
