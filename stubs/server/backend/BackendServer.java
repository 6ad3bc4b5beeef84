// Backend stand-in (test scope): the app's own backend can't be had, so this small HTTP server on
// loopback answers the endpoints the app calls, from in-memory state seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The backend stand-in's entry points and its one dispatcher: POST &lt;base&gt;Module/action with form
 * fields (multipart for System/upload), answered as {"code", "msg", "data"}; GET app/version (the
 * update address), GET files/... (uploads and placeholder pictures) and, from loopback only,
 * GET _dev/sms?account=... (the last code sent to that number).
 */
public final class BackendServer {

    /** Form fields and uploaded files of one request. */
    interface Handler {
        Object handle(Req q);
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Map<String, Handler> ROUTES = new HashMap<>();

    static {
        SystemApi.register(ROUTES);
        IndexApi.register(ROUTES);
        CenterApi.register(ROUTES);
        AccompanyApi.register(ROUTES);
        ServiceGroupApi.register(ROUTES);
        GoodsApi.register(ROUTES);
    }

    private static HttpServer server;
    static Store store;
    static String baseUrl;

    private BackendServer() {
    }

    /** Starts the server on loopback (port 0 = a free port) with freshly seeded state; returns its base URL. */
    public static synchronized String start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on port " + port, e);
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        store = Store.seeded(baseUrl);
        server.createContext("/", BackendServer::serve);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
    }

    /** The running server's base URL; null while it is stopped. */
    public static String baseUrl() {
        return baseUrl;
    }

    /** The payment stand-in's switch: a test says the order with this number has been paid. */
    public static void markPaid(String orderSn) {
        synchronized (store) {
            store.paidSns.add(orderSn);
        }
    }

    /** The back office's part, for a test: a new article (a copy of the first seeded one) under this title, listed last. */
    public static void addArticle(String title) {
        synchronized (store) {
            JsonObject article = store.t("articles").get(0).deepCopy();
            article.addProperty("title", title);
            store.insert("articles", "news_id", article);
        }
    }

    /** The last verification code sent to this number, or null. */
    public static String smsCode(String account) {
        synchronized (store) {
            return store.smsCodes.get(account);
        }
    }

    public static void main(String[] args) throws Exception {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("backend stand-in listening on " + url + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if ("app/version".equals(path)) {
                answer(ex, envelope(1, "获取成功", store.version()));
                return;
            }
            if ("GET".equals(ex.getRequestMethod())) {
                if (path.startsWith("files/")) {
                    byte[] bytes;
                    synchronized (store) {
                        bytes = store.fileBytes(path.substring(6));
                    }
                    if (bytes == null) {
                        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    } else {
                        send(ex, 200, path.endsWith(".png") ? "image/png" : path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream", bytes);
                    }
                    return;
                }
                Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
                if ("_dev/sms".equals(path) && ex.getRemoteAddress().getAddress().isLoopbackAddress()) {
                    String code = smsCode(query.get("account"));
                    answer(ex, code == null ? envelope(0, "该手机号没有验证码", null) : envelope(1, "获取成功", code));
                    return;
                }
            }
            Handler handler = ROUTES.get(path);
            if (handler == null || !"POST".equals(ex.getRequestMethod())) {
                send(ex, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req q = Req.read(ex);
            JsonObject body;
            try {
                Object data;
                synchronized (store) {
                    data = handler.handle(q);
                }
                body = data instanceof Ok ? envelope(1, ((Ok) data).msg, GSON.toJsonTree(((Ok) data).data))
                        : envelope(1, "获取成功", data == null ? null : GSON.toJsonTree(data));
            } catch (Fail f) {
                body = envelope(0, f.getMessage(), null);
            }
            answer(ex, body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer(ex, envelope(0, "服务器错误", null));
        }
    }

    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data != null) o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static void answer(HttpExchange ex, JsonObject body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            m.put(k, v);
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** A success whose data is a message the app shows as a toast. */
    static final class Ok {
        final String msg;
        final Object data;

        Ok(String msg) {
            this(msg, msg);
        }

        Ok(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    /** A failure answer: code 0 with a message the app shows as a toast. */
    static final class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg, null, false, false);
        }
    }
}
