// Stands in for the hiring back end and its sign-in service: one local HTTP server on 127.0.0.1 answering from its data file.
package localbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs one HTTP server on the loopback address that answers the sign-in pages, the OAuth token and
 * user-info endpoints, the account web pages, GraphQL, screener answers, resume files and
 * analytics events from a Store loaded from a JSON data file; tests also read, add and change that
 * Store's rows directly. Signing in stores a one-time code. The token endpoint swaps that code, or
 * a refresh token, for an access token and a refresh token, and both are kept only in memory.
 * Later calls find their session from a Bearer header or the PPID cookie. Every route is answered
 * through handle, which turns a RuntimeException into a 500 JSON reply.
 */
public final class LocalBackend {
    /** The data file the server ships with, relative to the project root. */
    public static final String DEFAULT_DATA = "stubs/localbackend/backend-data.json";
    static final long TOKEN_SECONDS = 3600;

    /** A signed-in session: the account, the employer it acts for, and when its access token ends. */
    static final class Session {
        final String accountKey;
        final String employerId;
        final long expiresAtMillis;

        Session(String accountKey, String employerId, long expiresAtMillis) {
            this.accountKey = accountKey;
            this.employerId = employerId;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private static final class Grant {
        final String accountKey;
        final String redirectUri;
        final String codeChallenge;

        Grant(String accountKey, String redirectUri, String codeChallenge) {
            this.accountKey = accountKey;
            this.redirectUri = redirectUri;
            this.codeChallenge = codeChallenge;
        }
    }

    final Store store;
    private final GraphQlOperations operations;
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicLong userInfoDelay = new java.util.concurrent.atomic.AtomicLong();

    private LocalBackend(Store store, int port) throws IOException {
        this.store = store;
        this.operations = new GraphQlOperations(store);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth/v2/authorize", exchange -> handle(exchange, this::authorize));
        server.createContext("/account/login", exchange -> handle(exchange, this::login));
        server.createContext("/account/", exchange -> handle(exchange, this::accountPage));
        server.createContext("/oauth/v2/tokens", exchange -> handle(exchange, this::tokens));
        server.createContext("/v2/api/userinfo", exchange -> later(exchange, userInfoDelay.getAndSet(0), this::userInfo));
        server.createContext("/graphql", exchange -> handle(exchange, this::graphql));
        server.createContext("/api/v2/iq/job/answers", exchange -> handle(exchange, this::answers));
        server.createContext("/files/", exchange -> handle(exchange, this::file));
        server.createContext("/v1/events", exchange -> handle(exchange, this::events));
        server.createContext("/", exchange -> handle(exchange, ex -> new Reply(404, "application/json", "{\"error\":\"not_found\"}")));
    }

    /** Starts the server on 127.0.0.1 ({@code port} 0 picks a free one) with the data in {@code dataFile}. */
    public static LocalBackend start(Path dataFile, int port) throws IOException {
        LocalBackend backend = new LocalBackend(Store.load(dataFile), port);
        backend.server.start();
        return backend;
    }

    /**
     * Starts the server with its shipped data on a free port and points the app's back-end hosts at it
     * (the {@code backend.url} setting that the app's HTTP client reads).
     */
    public static LocalBackend startForApp() throws IOException {
        String dataFile = System.getProperty("backend.data", DEFAULT_DATA);
        LocalBackend backend = start(Paths.get(dataFile), 0);
        System.setProperty(da.C_2.BACKEND_URL_PROPERTY, backend.url());
        // The app sends the first registered client's API key on calls made before sign-in.
        String apiKey = backend.store.firstApiKey();
        if (apiKey != null) {
            System.setProperty("backend.apiKey", apiKey);
        }
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A field of the row with this id in one of the data's tables, as the back end holds it now (null when there is none). */
    public Object value(String table, String id, String field) {
        return value(table, "id", id, field);
    }

    /** A field of the first row whose keyField holds key in one of the data's tables (null when there is none). */
    public Object value(String table, String keyField, String key, String field) {
        synchronized (store) {
            Map<String, Object> row = store.first(table, keyField, key);
            return row == null ? null : row.get(field);
        }
    }

    /** Adds a row to one of the data's tables, as when someone else sends it (say a candidate's message). */
    public void insert(String table, Map<String, Object> row) {
        store.insert(table, new LinkedHashMap<>(row));
    }

    /** What following the verification link the sign-in service e-mails to an account does: its e-mail address counts as verified. */
    public void verifyEmail(String email) {
        synchronized (store) {
            store.accountByEmail(email).put("emailVerified", Boolean.TRUE);
        }
    }

    /** The next user-info answer comes this many milliseconds late, as over a slow network; other calls are answered meanwhile. */
    public void delayNextUserInfo(long millis) {
        userInfoDelay.set(millis);
    }

    /** Copies of the rows of one of the data's tables, as the back end holds them now. */
    public java.util.List<Map<String, Object>> rows(String table) {
        synchronized (store) {
            java.util.List<Map<String, Object>> rows = new java.util.ArrayList<>();
            for (Map<String, Object> row : store.table(table)) {
                rows.add(new java.util.LinkedHashMap<>(row));
            }
            return rows;
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataFile = args.length > 1 ? args[1] : DEFAULT_DATA;
        LocalBackend backend = start(Paths.get(dataFile), port);
        System.out.println("Local back end listening on " + backend.url());
    }

    // ---------------------------------------------------------------- plumbing

    static final class Reply {
        final int status;
        final String contentType;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object tree) {
            return new Reply(status, "application/json; charset=utf-8", E2.JsonText.write(tree));
        }
    }

    interface Route {
        Reply serve(HttpExchange exchange) throws IOException;
    }

    private void handle(HttpExchange exchange, Route route) throws IOException {
        Reply reply;
        try {
            reply = route.serve(exchange);
        } catch (RuntimeException e) {
            reply = Reply.json(500, Map.of("error", "server_error", "message", String.valueOf(e.getMessage())));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Answers by route, or millis late on a thread of its own so that the server answers other calls meanwhile. */
    private void later(HttpExchange exchange, long millis, Route route) throws IOException {
        if (millis == 0) {
            handle(exchange, route);
            return;
        }
        new Thread(() -> {
            try {
                Thread.sleep(millis);
                handle(exchange, route);
            } catch (IOException | InterruptedException e) {
                exchange.close();
            }
        }).start();
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> out = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return out;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The session of a valid, unexpired access token from the Authorization header or the PPID cookie. */
    Session session(HttpExchange exchange) {
        String token = null;
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = auth.substring(7).trim();
        } else {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            if (cookie != null) {
                for (String part : cookie.split(";")) {
                    String p = part.trim();
                    if (p.startsWith("PPID=")) {
                        token = p.substring(5);
                    }
                }
            }
        }
        Session session = token == null ? null : accessTokens.get(token);
        if (session == null || session.expiresAtMillis < System.currentTimeMillis()) {
            return null;
        }
        return session;
    }

    private static Reply unauthorized() {
        Reply reply = Reply.json(401, Map.of("error", "invalid_token"));
        reply.headers.put("WWW-Authenticate", "Bearer error=\"invalid_token\"");
        return reply;
    }

    // ---------------------------------------------------------------- sign-in

    /** The sign-in page: a form for e-mail and password that carries the OAuth request on. */
    private Reply authorize(HttpExchange exchange) {
        Map<String, String> q = form(exchange.getRequestURI().getRawQuery());
        // Only redirect_uri is checked here: a missing response_type or client_id still gets the
        // sign-in page, whereas an OAuth authorization request must carry both.
        if (q.get("redirect_uri") == null) {
            return Reply.json(400, Map.of("error", "invalid_request", "error_description", "redirect_uri is required"));
        }
        StringBuilder page = new StringBuilder("<!doctype html><html><body><h1>Sign in</h1>"
                + "<form method=\"post\" action=\"/account/login\">"
                + "<label>Email <input name=\"email\" type=\"email\" value=\"" + html(q.get("login_hint")) + "\"></label>"
                + "<label>Password <input name=\"password\" type=\"password\"></label>");
        for (String key : new String[]{"redirect_uri", "state", "code_challenge", "code_challenge_method", "client_id"}) {
            if (q.get(key) != null) {
                page.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"").append(html(q.get(key))).append("\">");
            }
        }
        page.append("<button type=\"submit\">Sign in</button></form></body></html>");
        return new Reply(200, "text/html; charset=utf-8", page.toString());
    }

    /** Checks the account's credentials and sends the browser back to the app with a one-time code. */
    private Reply login(HttpExchange exchange) throws IOException {
        Map<String, String> f = form(body(exchange));
        Map<String, Object> account = store.accountByEmail(f.get("email"));
        if (account == null || !String.valueOf(account.get("password")).equals(f.get("password"))) {
            return new Reply(401, "text/html; charset=utf-8", "<!doctype html><html><body><p>Wrong e-mail or password.</p></body></html>");
        }
        String redirect = f.get("redirect_uri");
        if (redirect == null) {
            return Reply.json(400, Map.of("error", "invalid_request"));
        }
        String code = newToken();
        codes.put(code, new Grant((String) account.get("accountKey"), redirect, f.get("code_challenge")));
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
                + (f.get("state") != null ? "&state=" + enc(f.get("state")) : "");
        Reply reply = new Reply(302, "text/plain", "");
        reply.headers.put("Location", location);
        return reply;
    }

    /**
     * What the sign-in page does for a test or the start command: checks the account's credentials and returns
     * the redirect link (with a one-time code) the app's redirect handler takes; null for wrong credentials.
     */
    public String signInRedirect(String email, String password, String redirectUri, String codeChallenge, String state) {
        Map<String, Object> account = store.accountByEmail(email);
        if (account == null || !String.valueOf(account.get("password")).equals(password)) {
            return null;
        }
        String code = newToken();
        codes.put(code, new Grant((String) account.get("accountKey"), redirectUri, codeChallenge));
        return redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + enc(code) + (state != null ? "&state=" + enc(state) : "");
    }

    /** OAuth token endpoint: authorization_code (with PKCE) and refresh_token grants; "employer" picks the employer. */
    private Reply tokens(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return Reply.json(405, Map.of("error", "invalid_request"));
        }
        Map<String, String> f = form(body(exchange));
        String grantType = f.get("grant_type");
        String accountKey;
        String employerId = f.get("employer");
        if ("authorization_code".equals(grantType)) {
            Grant grant = codes.remove(String.valueOf(f.get("code")));
            if (grant == null) {
                return Reply.json(400, Map.of("error", "invalid_grant", "error_description", "unknown or used code"));
            }
            // The code_challenge_method sent with the sign-in form is never read, so the verifier
            // is always hashed with SHA-256 and compared. Under PKCE a challenge sent with the
            // plain method would instead be compared to the verifier as it is.
            if (grant.codeChallenge != null && !grant.codeChallenge.equals(s256(f.get("code_verifier")))) {
                return Reply.json(400, Map.of("error", "invalid_grant", "error_description", "code_verifier does not match"));
            }
            // A token request that leaves out redirect_uri passes this check. OAuth requires the
            // token request to repeat the redirect_uri whenever the authorization request had one,
            // and the sign-in page here always has one.
            if (f.get("redirect_uri") != null && !f.get("redirect_uri").equals(grant.redirectUri)) {
                return Reply.json(400, Map.of("error", "invalid_grant", "error_description", "redirect_uri does not match"));
            }
            accountKey = grant.accountKey;
        } else if ("refresh_token".equals(grantType)) {
            Session old = refreshTokens.remove(String.valueOf(f.get("refresh_token")));
            if (old == null) {
                return Reply.json(400, Map.of("error", "invalid_grant", "error_description", "unknown refresh token"));
            }
            accountKey = old.accountKey;
            if (employerId == null) {
                employerId = old.employerId;
            }
        } else {
            return Reply.json(400, Map.of("error", "unsupported_grant_type"));
        }
        Map<String, Object> account = store.account(accountKey);
        List<String> employers = Store.strings(account.get("employerIds"));
        if (employerId != null && !employers.contains(employerId)) {
            return Reply.json(403, Map.of("error", "access_denied", "error_description", "not an employer of this account"));
        }
        // With none asked, the token acts for the account's only employer; with several, for none until the user picks one.
        if (employerId == null && employers.size() == 1) {
            employerId = employers.get(0);
        }
        Session session = new Session(accountKey, employerId, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, session);
        refreshTokens.put(refresh, session);
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("access_token", access);
        envelope.put("token_type", "Bearer");
        envelope.put("expires_in", TOKEN_SECONDS);
        envelope.put("scope", "email offline_access employer_access");
        envelope.put("refresh_token", refresh);
        envelope.put("form_tk", "ftk-" + accountKey);
        envelope.put("id_token", idToken(account, employerId));
        return Reply.json(200, envelope);
    }

    private static String s256(String verifier) {
        if (verifier == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An unsigned JWT naming the account and employer (the app only reads its claims). */
    private static String idToken(Map<String, Object> account, String employerId) {
        Map<String, Object> header = Map.of("alg", "none", "typ", "JWT");
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", account.get("accountKey"));
        claims.put("email", account.get("email"));
        claims.put("employer", employerId);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString(E2.JsonText.write(header).getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(E2.JsonText.write(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Reply userInfo(HttpExchange exchange) {
        Session session = session(exchange);
        if (session == null) {
            return unauthorized();
        }
        Map<String, Object> account = store.account(session.accountKey);
        List<Object> employers = new ArrayList<>();
        for (String id : Store.strings(account.get("employerIds"))) {
            Map<String, Object> employer = store.employer(id);
            employers.add(Map.of("id", id, "name", String.valueOf(employer.get("name"))));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("sub", account.get("accountKey"));
        out.put("email", account.get("email"));
        out.put("email_verified", Boolean.TRUE.equals(account.get("emailVerified")));
        out.put("employers", employers);
        return Reply.json(200, out);
    }

    // ---------------------------------------------------------------- the account's web pages

    /**
     * An account page the app opens in its web view with the PPID cookie (/account/ and the action's name): its form changes
     * the account's e-mail (unverified until its link is followed), password or phone number (confirmed by the page), or
     * deletes the account and ends its sessions; a post then goes to the account settings page.
     */
    private Reply accountPage(HttpExchange exchange) throws IOException {
        Session session = session(exchange);
        if (session == null) {
            return unauthorized();
        }
        String item = exchange.getRequestURI().getPath().substring("/account/".length());
        String field = Map.of("ChangeEmail", "email", "ChangePassword", "password", "ChangePhoneNumber", "phoneNumber",
                "DeleteMyAccount", "").get(item);
        if (field == null) {
            return Reply.json(404, Map.of("error", "not_found"));
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            return new Reply(200, "text/html; charset=utf-8", "<!doctype html><html><body><form method=\"post\">"
                    + (field.isEmpty() ? "" : "<input name=\"" + field + "\">") + "<button type=\"submit\">" + item + "</button></form></body></html>");
        }
        String value = form(body(exchange)).get(field);
        synchronized (store) {
            Map<String, Object> account = store.account(session.accountKey);
            if (field.isEmpty()) {
                store.table("accounts").remove(account);
                accessTokens.values().removeIf(s -> s.accountKey.equals(session.accountKey));
                refreshTokens.values().removeIf(s -> s.accountKey.equals(session.accountKey));
            } else if (value == null || value.isBlank()) {
                return new Reply(400, "text/html; charset=utf-8", "<!doctype html><html><body><p>Enter a value.</p></body></html>");
            } else {
                account.put(field, value);
                if (field.equals("email")) {
                    account.put("emailVerified", Boolean.FALSE);
                } else if (field.equals("phoneNumber")) {
                    account.put("phoneVerified", Boolean.TRUE);
                }
            }
        }
        Reply reply = new Reply(302, "text/plain", "");
        reply.headers.put("Location", "/settings/account");
        return reply;
    }

    // ---------------------------------------------------------------- GraphQL and REST

    @SuppressWarnings("unchecked")
    /** The event service: keeps each event of a posted batch (a JSON array) in its analyticsEvents table. */
    private Reply events(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return Reply.json(405, Map.of("error", "POST only"));
        }
        Object parsed = E2.JsonText.parse(body(exchange));
        if (!(parsed instanceof List)) {
            return Reply.json(400, Map.of("error", "The request body is not a JSON array of events"));
        }
        for (Object event : (List<Object>) parsed) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", store.nextId("AE"));
            row.put("event", event);
            store.insert("analyticsEvents", row);
        }
        return Reply.json(200, Map.of("accepted", ((List<Object>) parsed).size()));
    }

    private Reply graphql(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return Reply.json(405, Map.of("error", "POST only"));
        }
        Object parsed = E2.JsonText.parse(body(exchange));
        if (!(parsed instanceof Map)) {
            return Reply.json(400, Map.of("errors", List.of(Map.of("message", "The request body is not a JSON object"))));
        }
        Map<String, Object> request = (Map<String, Object>) parsed;
        Session session = session(exchange);
        String apiKey = exchange.getRequestHeaders().getFirst("Indeed-API-Key");
        boolean client = apiKey != null && store.apiKeyKnown(apiKey);
        String name = GraphQlOperations.operationName(request);
        if (session == null && !(client && GraphQlOperations.PUBLIC.contains(name))) {
            return unauthorized();
        }
        Map<String, Object> vars = request.get("variables") instanceof Map ? (Map<String, Object>) request.get("variables") : new LinkedHashMap<>();
        Map<String, Object> response = new LinkedHashMap<>();
        try {
            response.put("data", operations.execute(name, vars, session, exchange.getRequestHeaders()));
        } catch (GraphQlOperations.GraphQlError e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", e.getMessage());
            error.put("path", List.of(name == null ? "unknown" : name));
            error.put("extensions", Map.of("code", e.code));
            response.put("data", null);
            response.put("errors", List.of(error));
        }
        return Reply.json(200, response);
    }

    /** Screener answers of the given candidates, from the stored answers. */
    private Reply answers(HttpExchange exchange) {
        Session session = session(exchange);
        if (session == null) {
            return unauthorized();
        }
        Map<String, String> q = form(exchange.getRequestURI().getRawQuery());
        return Reply.json(200, store.screenerAnswers(q.get("candidateIds")));
    }

    /** A candidate's resume file behind a temporary link: the PDF rendered from the stored candidate. */
    @SuppressWarnings("unchecked")
    private Reply file(HttpExchange exchange) {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Map<String, String> q = form(exchange.getRequestURI().getRawQuery());
        long expires = q.get("expires") == null ? 0 : Long.parseLong(q.get("expires"));
        if (parts.length < 3 || expires < System.currentTimeMillis() / 1000) {
            return Reply.json(403, Map.of("error", "expired_or_invalid_link"));
        }
        for (Map<String, Object> c : store.table("candidates")) {
            Map<String, Object> f = (Map<String, Object>) c.get("resumeFile");
            if (f != null && parts[2].equals(f.get("id"))) {
                String pdf = ResumeDocument.pdfText(c);
                return new Reply(200, "application/pdf", pdf);
            }
        }
        return Reply.json(404, Map.of("error", "not_found"));
    }

    static String readFile(Path path) throws IOException {
        return Files.readString(path, StandardCharsets.UTF_8);
    }
}
