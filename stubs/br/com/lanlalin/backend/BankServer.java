/*
 * Stand-in for the bank's HTTP API: a small server on this machine (the JDK's HTTP server) that
 * keeps the bank's state for the run and answers the app's Retrofit calls.
 */
package br.com.lanlalin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Started by the start command and by the tests: {@code new BankServer().start()} returns the base
 * URL, which goes into the app's setting (system property bank.api.url). {@link #state()} is the
 * bank's state, which tests read and prepare (inside synchronized (state) while the app runs).
 *
 * Each API area is one class that adds its routes in {@link #AREAS}; a part adds its endpoints by
 * writing its area class and adding it there.
 */
public final class BankServer {

    /** One API area: adds its routes to the table. */
    public interface Area {
        void register(BankServer server);
    }

    /** Answers one request; may throw a {@link Refusal} to answer with an error. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    /** The routing table: every area of the bank's API that the replacement serves. */
    static final Area[] AREAS = {
            new StartArea(),
            new AuthArea(),
            new PartnerArea(),
            new SignUpArea(),
            new AddressArea(),
            new AccountArea(),
            new CardArea(),
            new StatementArea(),
            new MoneyArea(),
            new PixArea(),
            new ChargesArea(),
            new ProfileArea(),
            new ApprovalsArea(),
            new FraudArea(),
    };

    static final Gson GSON = new Gson();

    private final BankState state = new BankState();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public BankServer() {
        for (Area area : AREAS) {
            area.register(this);
        }
    }

    /** Starts on 127.0.0.1 on a free port and returns the base URL, e.g. http://127.0.0.1:41234/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void shutdown() {
        server.stop(0);
    }

    public BankState state() {
        return state;
    }

    /**
     * Adds a route. The pattern is the path as the Retrofit interface writes it, without the
     * leading slash; {name} matches one segment, read back with {@link Call#param}.
     */
    public void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.startsWith("/") ? pattern.substring(1) : pattern, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String ray = state.cdnBlockRay;
            if (ray != null) {
                // The CDN's refusal: its HTML challenge page with the ray id, before the API sees the call.
                byte[] page = "<html><body>Acesso bloqueado</body></html>".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html");
                exchange.getResponseHeaders().set("cf-ray", ray);
                exchange.sendResponseHeaders(403, page.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
                return;
            }
            Reply reply = dispatch(exchange);
            byte[] body = reply.bytes != null ? reply.bytes : reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
            if (reply.body != null) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    Reply dispatch(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        List<String> segments = new ArrayList<>();
        for (String segment : uri.getRawPath().split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment, "UTF-8"));
            }
        }
        String method = exchange.getRequestMethod();
        for (Route route : routes) {
            Map<String, String> params = route.match(method, segments);
            if (params == null) {
                continue;
            }
            Call call = new Call(this, exchange, params);
            // One request at a time changes the state, so each answer sees a whole state.
            synchronized (state) {
                try {
                    // Sign-ups whose analysis time has come are decided before anything reads them.
                    for (BankState.Registration registration : state.registrations.values()) {
                        SignUpArea.analyse(state, registration);
                    }
                    // And the scheduled payments whose day has come are paid.
                    MoneyArea.settle(state);
                    return route.handler.handle(call);
                } catch (Refusal refusal) {
                    return refusal.response;
                } catch (Exception e) {
                    return json(500, error("SMB-0500", String.valueOf(e)));
                }
            }
        }
        return json(404, error("SMB-0404", "Rota desconhecida: " + method + " " + uri));
    }

    /** A status and a JSON body (or none). */
    public static final class Reply {
        public final int status;
        public final String body;
        /** The body of an answer that is not text (an image), or null. */
        public final byte[] bytes;

        Reply(int status, String body) {
            this(status, body, null);
        }

        private Reply(int status, String body, byte[] bytes) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
        }
    }

    /** An answer whose body is the given bytes, sent as they are. */
    public static Reply bytes(int status, byte[] bytes) {
        return new Reply(status, null, bytes);
    }

    /** A JSON answer with the given status; body may be any object Gson writes. */
    public static Reply json(int status, Object body) {
        return new Reply(status, body instanceof JsonElement ? body.toString() : GSON.toJson(body));
    }

    /** An answer with no body (e.g. for Completable calls). */
    public static Reply empty(int status) {
        return new Reply(status, null);
    }

    /** The error body most of the app's error handlers read: {"code": ..., "message": ...}. */
    public static JsonObject error(String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return body;
    }

    /** Thrown by a handler to answer with an error instead. */
    public static final class Refusal extends Exception {
        private static final long serialVersionUID = 1L;
        final Reply response;

        public Refusal(int status, Object body) {
            super(null, null, false, false);
            this.response = json(status, body);
        }

        public Refusal(int status, String code, String message) {
            this(status, error(code, message));
        }
    }

    /** One request as a handler sees it. */
    public static final class Call {
        public final BankServer server;
        public final BankState state;
        public final HttpExchange exchange;
        private final Map<String, String> params;
        private final Map<String, String> query = new LinkedHashMap<>();
        private final String body;

        Call(BankServer server, HttpExchange exchange, Map<String, String> params) throws IOException {
            this.server = server;
            this.state = server.state;
            this.exchange = exchange;
            this.params = params;
            this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    query.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String body() {
            return body;
        }

        /** The JSON object the request carries; refuses with 400 when there is none. */
        public JsonObject json() throws Refusal {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Refusal(400, "SMB-0400", "Corpo JSON esperado");
            }
        }

        /** A string member of the JSON body, or null when absent or null. */
        public String string(String name) throws Refusal {
            JsonElement value = json().get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        /**
         * The session of the request's bearer token. Refuses with 401 when the token is missing,
         * unknown or expired (the app refreshes it and tries again), and with 403 SMB-0001 when the
         * session was ended (AuthHeaderInterceptor then clears the stored session and starts the app again).
         */
        public BankState.Session session() throws Refusal {
            String header = header("Authorization");
            String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
            BankState.Session session = token == null ? null : state.accessTokens.get(token);
            if (session == null) {
                throw new Refusal(401, AuthArea.TOKEN_INVALID, "Token de acesso ausente ou inválido");
            }
            if (session.revoked) {
                throw new Refusal(403, AuthArea.SESSION_ENDED, "Sessão encerrada");
            }
            if (session.accessExpired(System.currentTimeMillis())) {
                throw new Refusal(401, AuthArea.TOKEN_INVALID, "Token de acesso expirado");
            }
            return session;
        }

        /** The open business the bearer token is for. */
        public BankState.Business business() throws Refusal {
            BankState.Business business = state.businesses.get(session().businessId);
            if (business == null) {
                throw new Refusal(404, "SMB-0013", "Empresa não encontrada");
            }
            return business;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String requestMethod, List<String> segments) {
            if (!method.equals(requestMethod) || segments.size() != parts.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    params.put(part.substring(1, part.length() - 1), segments.get(i));
                } else if (!part.equals(segments.get(i))) {
                    return null;
                }
            }
            return params;
        }
    }
}
