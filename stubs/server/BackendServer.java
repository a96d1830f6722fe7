// Stand-in for the app's back ends (timetable proxy, shower API, dorm electricity, update manifest and
// APK, parcel gateway): one small HTTP server on 127.0.0.1 on the JDK's com.sun.net.httpserver, with
// real logic on in-memory state. This file holds the start, the routing, the request log, the
// electricity rooms, the update and the plain files; the other features have a file each.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;

public final class BackendServer {
    static final Gson GSON = new Gson();

    public final TimetableProxy timetable = new TimetableProxy(this);
    public final ShowerApi shower = new ShowerApi(this);
    public final ParcelGateway parcel = new ParcelGateway(this);

    private final HttpServer http;
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    private volatile LongSupplier clock = System::currentTimeMillis;
    private final Map<String, Double> rooms = new HashMap<>();
    private final Map<String, String> files = new HashMap<>();
    private String updateJson;
    private String apkPath;
    private byte[] apk;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        route("/proxy2-login", timetable::login);
        route("/proxy2/proxy2-captcha", timetable::captcha);
        route("/proxy2-terminfo", timetable::termInfo);
        route("/proxy2/jwglxt/kbcx/xskbcx_cxXsgrkb.html", timetable::schedule);
        route("/api/v1/", shower::handle);
        route("/h5/", parcel::handle);
        route("/api/getSydl", this::electricity);
        route("/update.json", this::updateManifest);
        route("/apk/", this::apkFile);
        route("/files/", this::file);
    }

    /** Starts a server on a free port of 127.0.0.1; stop it with {@link #stop()}. */
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer();
        server.http.start();
        return server;
    }

    /** The base URL, e.g. {@code http://127.0.0.1:41234}, with no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The clock for hold times, bill times and token expiry (epoch milliseconds). */
    public void setClock(LongSupplier millis) {
        clock = millis;
    }

    long now() {
        return clock.getAsLong();
    }

    /** Every request received so far, oldest first. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The requests whose path starts with the given prefix, oldest first. */
    public List<Call> calls(String pathPrefix) {
        List<Call> found = new ArrayList<>();
        for (Call call : calls()) {
            if (call.path.startsWith(pathPrefix)) {
                found.add(call);
            }
        }
        return found;
    }

    // ---- dorm electricity: POST /api/getSydl with form fields xiaoqu, loudong, room

    /** Gives a room (campus, building and room as the app sends them) its remaining power in kWh. */
    public synchronized void setRoomPower(String xiaoqu, String loudong, String room, double kwh) {
        rooms.put(xiaoqu + "|" + loudong + "|" + room, kwh);
    }

    private synchronized void electricity(Call call) throws IOException {
        Map<String, String> form = call.form();
        Double kwh = rooms.get(form.get("xiaoqu") + "|" + form.get("loudong") + "|" + form.get("room"));
        if (kwh == null) {
            // A room it doesn't know has no value.
            call.reply(200, "application/json", json(map("success", true, "data", "")));
        } else {
            call.reply(200, "application/json", json(map("success", true, "data", kwh)));
        }
    }

    // ---- updates: GET /update.json names GET /apk/app-<versionCode>.apk

    /** Publishes a version: the manifest names it and an APK with these bytes. */
    public synchronized void setUpdate(int versionCode, String versionName, String changelog, byte[] apkBytes) {
        apkPath = "/apk/app-" + versionCode + ".apk";
        apk = apkBytes.clone();
        updateJson = json(map("versionCode", versionCode, "versionName", versionName,
                "apkUrl", baseUrl() + apkPath, "changelog", changelog));
    }

    private synchronized void updateManifest(Call call) throws IOException {
        if (updateJson == null) {
            call.reply(404, "text/plain", "no update published");
        } else {
            call.reply(200, "application/json", updateJson);
        }
    }

    private void apkFile(Call call) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = apk != null && call.path.equals(apkPath) ? apk : null;
        }
        if (bytes == null) {
            call.reply(404, "text/plain", "not found");
            return;
        }
        // As over a network, the file comes in slices a moment apart, so a download shows its progress.
        call.exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        call.exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = call.exchange.getResponseBody()) {
            int slice = Math.max(1, bytes.length / 10);
            for (int at = 0; at < bytes.length; at += slice) {
                out.write(bytes, at, Math.min(slice, bytes.length - at));
                out.flush();
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e);
                }
            }
        }
    }

    // ---- plain files: GET /files/<name>, e.g. a timetable JSON for the link import

    /** Serves the text at /files/{name} and returns its full URL. */
    public synchronized String putFile(String name, String text) {
        files.put("/files/" + name, text);
        return baseUrl() + "/files/" + name;
    }

    private synchronized void file(Call call) throws IOException {
        String text = files.get(call.path);
        if (text == null) {
            call.reply(404, "text/plain", "not found");
        } else {
            call.reply(200, "application/json; charset=utf-8", text);
        }
    }

    // ---- plumbing

    interface Handler {
        void handle(Call call) throws IOException;
    }

    private void route(String prefix, Handler handler) {
        http.createContext(prefix, exchange -> {
            try {
                Call call = new Call(exchange);
                calls.add(call);
                handler.handle(call);
            } catch (RuntimeException | IOException e) {
                if (exchange.getResponseCode() == -1) {
                    byte[] text = ("System Error: " + e).getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(500, text.length);
                    exchange.getResponseBody().write(text);
                }
            } finally {
                exchange.close();
            }
        });
    }

    static String json(Object value) {
        return GSON.toJson(value);
    }

    /** A map in the order given: key, value, key, value, ... */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Splits {@code a=1&b=2}, decoding each part; raw UTF-8 text passes through unchanged. */
    static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** One request as received (kept in the log), and the way to answer it. */
    public static final class Call {
        public final String method;
        public final String path;
        /** The raw query string, or "" when there is none. */
        public final String query;
        public final String body;
        private final Headers headers;
        private final HttpExchange exchange;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            String raw = exchange.getRequestURI().getRawQuery();
            query = raw == null ? "" : raw;
            headers = exchange.getRequestHeaders();
            body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        }

        public String header(String name) {
            String value = headers.getFirst(name);
            return value == null ? "" : value;
        }

        /** The body's form fields. */
        public Map<String, String> form() {
            return parseForm(body);
        }

        /** The query's parameters. */
        public Map<String, String> params() {
            return parseForm(query);
        }

        void reply(int status, String contentType, String text) throws IOException {
            reply(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        void reply(int status, String contentType, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
