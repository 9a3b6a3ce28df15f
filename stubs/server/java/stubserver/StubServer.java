// Stand-in for the app's backend server (the real one can't be had): a JDK HTTP server on
// 127.0.0.1 that keeps its state in memory, seeded from the JSON files in stubs/server/data, and
// computes each answer from that state and the request. A request is POST /<ApiService method>
// with a JSON body (or form fields); the answer is JSON with "code" (1 = ok) and "msg". Files
// under data/files are served as they are (images, APKs).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class StubServer {
    /** Computes the answer to one request from the state and the request's JSON body. */
    public interface Route {
        Object answer(State state, JsonObject body);
    }

    public static final Path DATA = Paths.get("stubs/server/data");

    public final State state;
    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public StubServer(int port) throws IOException {
        state = new State(DATA);
        SystemRoutes.register(this);
        HeZiRoutes.register(this);
        LiveRoutes.register(this);
        CollectRoutes.register(this);
        TermRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The port from the setting stub.port (0 when unset). */
    public static StubServer start() throws IOException {
        return new StubServer(Integer.getInteger("stub.port", 0));
    }

    public void route(String name, Route route) {
        routes.put(name, route);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] out;
        String type = "application/json; charset=utf-8";
        int status = 200;
        Path file = DATA.resolve("files").resolve(name).normalize();
        Route route = routes.get(name);
        if (route != null) {
            JsonObject body;
            String sent = exchange.getRequestHeaders().getFirst("Content-Type");
            if (sent != null && sent.startsWith("application/x-www-form-urlencoded")) {
                // form fields (the HeZi SDK's posts) become the body's string fields
                body = new JsonObject();
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        body.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            } else {
                try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonElement json = JsonParser.parseReader(in);
                    body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
                }
            }
            Object answer;
            synchronized (state) {
                answer = route.answer(state, body);
            }
            out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        } else if (file.startsWith(DATA.resolve("files")) && Files.isRegularFile(file)) {
            out = Files.readAllBytes(file);
            type = Files.probeContentType(file) != null ? Files.probeContentType(file) : "application/octet-stream";
        } else {
            status = 404;
            out = ("no such path: " + name).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** An answer with code and msg, to which a route adds its fields. */
    public static JsonObject result(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    public static JsonObject ok() {
        return result(1, "ok");
    }
}
