/*
 * Stand-in for the game SDK core's XUtilsManager: posts form fields over HTTP on a background
 * thread. The system property gr.sdk.server (for example http://127.0.0.1:8080), when set,
 * replaces the scheme and host of every url, so that runs and tests reach a server on this
 * machine; unset, the url is used as written.
 */
package com.solsavio.sdk.imp;

import com.solsavio.sdk.interfaces.HttpCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class XUtilsManager {
    public static final String SERVER_PROPERTY = "gr.sdk.server";

    private static XUtilsManager instance;

    public static XUtilsManager getInstance() {
        if (instance == null) instance = new XUtilsManager();
        return instance;
    }

    /**
     * Answers onResponse with the body, or onFailure on an exception or a non-2xx status.
     * mainRoute picks the core's server route; the stand-in has one.
     */
    public void postAsynHttp(final int contentType, final String url, final Map<String, Object> params,
                             boolean mainRoute, final HttpCallBack callBack) {
        new Thread(() -> {
            String body;
            try {
                body = post(url, params);
            } catch (IOException e) {
                callBack.onFailure(contentType, e.toString());
                return;
            }
            callBack.onResponse(contentType, body);
        }).start();
    }

    private static String post(String url, Map<String, Object> params) throws IOException {
        URL target = new URL(url);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null) target = new URL(server + target.getFile());

        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> field : params.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        if (status / 100 != 2) throw new IOException("HTTP " + status + " from " + target);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
