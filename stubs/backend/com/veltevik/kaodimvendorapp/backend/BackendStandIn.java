/*
 * Stand-in for the app's company REST backend (the server behind v2/network/api/NewAPIService.kt,
 * api/APIServices.java and the other Retrofit interfaces), which can't be had. A small HTTP server
 * on loopback: it routes the paths, verbs, query parameters and bodies those interfaces declare to
 * BackendState, which keeps everything in memory and answers from it. Payment gateways answer
 * unpaid (billing stand-in); chat and help-desk are not part of it.
 *
 * Tests: String url = new BackendStandIn().start(0); then System.setProperty("backend.url", url).
 * A run: java com.veltevik.kaodimvendorapp.backend.BackendStandIn [port]
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.Gson;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn {

    /** One request as the handlers see it. */
    public static class Req {
        public String method, path, userId, rawBody = "", base;
        public byte[] bytes;
        public final Map<String, List<String>> query = new LinkedHashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, String> params = new LinkedHashMap<>();
        public JsonObject body = new JsonObject();

        public String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        public List<String> qs(String name) {
            List<String> v = query.get(name);
            return v == null ? new ArrayList<String>() : v;
        }

        public String p(String name) { return params.get(name); }

        /** A body field, JSON or form. */
        public String f(String name) {
            if (form.containsKey(name)) return form.get(name);
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    /** A non-200 answer or an error body in the shape ErrorUtils parses, or a file's bytes. */
    public static class Reply {
        final int code;
        final JsonElement body;
        byte[] bytes;
        String type = "application/json; charset=utf-8";

        public Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }

        /** The bytes of a file as they were uploaded, with their content type. */
        public Reply(byte[] bytes, String type) {
            this(200, null);
            this.bytes = bytes;
            this.type = type;
        }
    }

    public interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean open;
        final Handler handler;

        Route(String method, String template, boolean open, Handler handler) {
            this.method = method;
            this.open = open;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(sb, "([^/]+?)");
            }
            m.appendTail(sb);
            pattern = Pattern.compile(sb.toString().replace(".json", "\\.json"));
        }
    }

    static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final BackendState state;
    private HttpServer server;

    public BackendStandIn() {
        this(new BackendState());
    }

    public BackendStandIn(BackendState state) {
        this.state = state;
        state.routes(this);
    }

    public BackendState state() { return state; }

    /** Routes are tried in the order they are added; templates are relative to the root. */
    void on(String method, String template, Handler handler) {
        routes.add(new Route(method, strip(template), false, handler));
    }

    /** A route that needs no Authorization header. */
    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, strip(template), true, handler));
    }

    /** Starts on loopback (0 = a free port) and returns the base URL, e.g. http://127.0.0.1:PORT/. */
    public String start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        state.at(url());
        return url();
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private static String strip(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = BackendState.error(500, "server_error", String.valueOf(e));
        }
        byte[] out = reply.bytes != null ? reply.bytes : reply.body == null ? new byte[0] : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.code == 204 || out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = strip(ex.getRequestURI().getRawPath());
        parseQuery(ex.getRequestURI().getRawQuery(), r.query);
        r.base = url();
        r.bytes = read(ex.getRequestBody());
        r.rawBody = new String(r.bytes, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("x-www-form-urlencoded")) {
            Map<String, List<String>> form = new LinkedHashMap<>();
            parseQuery(r.rawBody, form);
            for (Map.Entry<String, List<String>> e : form.entrySet()) r.form.put(e.getKey(), e.getValue().get(0));
        } else if (type.contains("json") && r.rawBody.trim().startsWith("{")) {
            r.body = GSON.fromJson(r.rawBody, JsonObject.class);
        }
        r.userId = state.userForToken(ex.getRequestHeaders().getFirst("Authorization"));
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathFound = true;
            if (!route.method.equals(r.method)) continue;
            for (int i = 0; i < route.names.size(); i++) {
                r.params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
            }
            if (!route.open && r.userId == null) {
                return BackendState.error(401, "unauthorized", "You need to sign in before continuing.");
            }
            Object result = route.handler.handle(r);
            if (result instanceof Reply) return (Reply) result;
            return new Reply(200, result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
        }
        return BackendState.error(pathFound ? 405 : 404, "not_found", "No route for " + r.method + " /" + r.path);
    }

    private static void parseQuery(String raw, Map<String, List<String>> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.computeIfAbsent(k, key -> new ArrayList<>()).add(v);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toByteArray();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendStandIn backend = new BackendStandIn();
        String url = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on " + url + " (run the app with -Dbackend.url=" + url + ")");
        System.out.println("Vendor login: " + BackendState.VENDOR_EMAIL + " / " + BackendState.VENDOR_PASSWORD);
        Thread.currentThread().join();
    }
}
