package com.jalvino.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's backend, which can't be had: serves every ApiInterface path under /api/ on 127.0.0.1
 * with real in-memory state (Accounts, Wallet) and the catalogue in data.json (Catalogue).
 */
public final class BackendStub {
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    record Route(boolean auth, Handler handler) {
    }

    record Page(String type, byte[] bytes) {
    }

    static final class HttpStatus extends RuntimeException {
        final int code;

        HttpStatus(int code) {
            super("HTTP " + code, null, false, false);
            this.code = code;
        }
    }

    static final class Call {
        final Map<String, String> query;
        final byte[] body;
        final Headers headers;
        final Accounts.Session session;

        Call(Map<String, String> query, byte[] body, Headers headers, Accounts.Session session) {
            this.query = query;
            this.body = body;
            this.headers = headers;
            this.session = session;
        }

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        String header(String key) {
            String value = headers.getFirst(key);
            return value == null ? "" : value;
        }

        JsonObject json() {
            JsonObject json = GSON.fromJson(new String(body, UTF_8), JsonObject.class);
            return json == null ? new JsonObject() : json;
        }

        Accounts.User user() {
            return session.user;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final String host;
    private final Map<String, Route> routes = new HashMap<>();
    private final Accounts accounts;
    private final Wallet wallet;
    private final Catalogue catalogue;

    private BackendStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        JsonObject data = GSON.fromJson(loadData().replace("{host}", host), JsonObject.class);
        accounts = new Accounts(data, host);
        wallet = new Wallet(accounts, data);
        catalogue = new Catalogue(data, host);
        accounts.routes(this);
        wallet.routes(this);
        catalogue.routes(this);
        server.createContext("/", this::serve);
        server.setExecutor(pool);
    }

    public static BackendStub start() throws IOException {
        BackendStub stub = new BackendStub();
        stub.server.start();
        log("listening on " + stub.baseUrl());
        return stub;
    }

    public String baseUrl() {
        return host + "api/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Test-only: the latest OTP sent to the user with this phone number or user name, or null. */
    public synchronized String lastOtp(String phoneOrUser) {
        return accounts.lastOtp(phoneOrUser);
    }

    /** Test-only (the payment gateway's confirmation): credits a Pending deposit, found by its transaction id. */
    public synchronized boolean markDepositPaid(String transactionId, double amount) {
        return wallet.markPaid(transactionId, amount);
    }

    /** Test-only: every access token issued so far becomes unknown; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accounts.expireAccessTokens();
    }

    public synchronized void setLatestVersion(int versionCode, String apkUrl) {
        catalogue.setLatestVersion(versionCode, apkUrl);
    }

    public synchronized void setPopupBanner(boolean show, String imageUrl) {
        catalogue.setPopup(show, imageUrl);
    }

    void route(String path, boolean auth, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(auth, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        Page page;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/api/")) {
                Route route = routes.get(path.substring(5).toLowerCase(Locale.ROOT));
                if (route == null) {
                    throw new HttpStatus(404);
                }
                synchronized (this) {
                    Accounts.Session session = null;
                    if (route.auth() && (session = accounts.session(exchange.getRequestHeaders().getFirst("Authorization"))) == null) {
                        throw new HttpStatus(401);
                    }
                    page = json(route.handler().handle(new Call(query, body, exchange.getRequestHeaders(), session)));
                }
            } else {
                page = path.startsWith("/uploads/") ? accounts.image(path.substring(9)) : catalogue.page(path);
                if (page == null) {
                    throw new HttpStatus(404);
                }
            }
        } catch (HttpStatus e) {
            code = e.code;
            page = json(common(false, code == 401 ? "Unauthorized" : "Not found", null));
        } catch (Exception e) {
            code = 500;
            page = json(common(false, e.toString(), null));
        }
        log(exchange.getRequestMethod() + " " + path + " -> " + code);
        exchange.getResponseHeaders().set("Content-Type", page.type());
        exchange.sendResponseHeaders(code, page.bytes().length);
        exchange.getResponseBody().write(page.bytes());
        exchange.close();
    }

    private static Page json(Object value) {
        return new Page("application/json; charset=utf-8", GSON.toJson(value).getBytes(UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return query;
    }

    private static String loadData() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("data.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), UTF_8);
            }
        }
        return Files.readString(Path.of(System.getProperty("jalvino.stub.data", "stubs/backend/com/jalvino/stub/data.json")));
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static Map<String, Object> common(boolean status, String message, Object data) {
        return obj("message", message, "status", status, "data", data);
    }

    static String str(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static double num(JsonObject json, String key) {
        String value = str(json, key);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    static void log(String line) {
        System.out.println("[backend-stub] " + line);
    }
}
