package com.soldelix.stubserver;

import com.dtk.request.CommonParamSigner;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.soldelix.shoppingguide.network.RetrofitClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the guide's API servers, which can't be reached from here: a small HTTP server on
 * 127.0.0.1 that answers the app's requests from the data files in stubdata/. It checks each
 * request's signature, answers errors for what it doesn't know, and can be told to fail. start()
 * points RetrofitClient at it through the "guide.api.url" system property.
 */
public class StubApiServer {
    private final HttpServer server;
    private final String url;
    private volatile boolean failing;

    private StubApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server and points every API base URL at it. */
    public static StubApiServer start() throws IOException {
        StubApiServer stub = new StubApiServer();
        System.setProperty(RetrofitClient.API_URL_PROPERTY, stub.url);
        return stub;
    }

    public String getUrl() {
        return url;
    }

    /** While failing, every request gets a 500 answer. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public void stop() {
        System.clearProperty(RetrofitClient.API_URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        try {
            if (failing) {
                send(exchange, 500, error(500, "server failing"));
            } else if (path.startsWith("/img/")) {
                byte[] image = data(path.substring("/img/".length()));
                send(exchange, image == null ? 404 : 200, image == null ? error(404, "no such image") : image);
            } else if (!CommonParamSigner.signature(params).equals(params.get("sign"))) {
                send(exchange, 403, error(403, "bad sign"));
            } else {
                byte[] answer = answer(path, params);
                send(exchange, answer == null ? 404 : 200, answer == null ? error(404, "unknown request " + path) : answer);
            }
        } finally {
            exchange.close();
        }
    }

    /** The data that answers the request, with its image URLs pointed at this server. */
    private byte[] answer(String path, Map<String, String> params) throws IOException {
        String json;
        if (path.equals("/api") && "list/cates".equals(params.get("r"))) {
            json = text("category_list.json");
        } else if (path.equals("/config/category-page")) {
            json = text("category_page_config.json");
        } else if (path.equals("/api") && "goods/detail".equals(params.get("r"))) {
            JsonElement goods = new JsonParser().parse(text("goods_detail.json")).getAsJsonObject().get(params.get("id"));
            if (goods == null) {
                return null;
            }
            json = "{\"code\":0,\"msg\":\"ok\",\"data\":" + goods + "}";
        } else if (path.equals("/api") && "home/modules".equals(params.get("r"))) {
            json = text("home_modules.json");
        } else if (path.equals("/api") && "personal/config".equals(params.get("r"))) {
            json = text("personal_config.json");
        } else {
            return null;
        }
        return json.replace("{server}", url).getBytes(StandardCharsets.UTF_8);
    }

    private static String text(String name) throws IOException {
        return new String(data(name), StandardCharsets.UTF_8);
    }

    private static byte[] data(String name) throws IOException {
        if (name.contains("/")) {
            return null;
        }
        try (InputStream in = StubApiServer.class.getResourceAsStream("/stubdata/" + name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static byte[] error(int code, String msg) {
        return ("{\"code\":" + code + ",\"msg\":\"" + msg + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }
}
