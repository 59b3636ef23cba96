// Stand-in for the outside HTTP servers the app talks to: the gold price API (MainApi), the oil
// price API (showapi, OilViewModel) and the maker's own server. It serves their responses on
// loopback from a plain JSON data file it is given (data.json beside this file is the one the
// project ships). JDK and Gson only, so it also runs on its own:
//     java -cp ~/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar \
//         stubs/localserver/LocalServer.java stubs/localserver/data.json 8080
// The app is pointed at it by the system property "app.server.url" (e.g. http://127.0.0.1:8080);
// without that property the app keeps its own URLs.
//
// Data file: one JSON object whose keys are request paths (without the query). Each value is
//   {"status": 200, "body": <JSON answered as is>}                      (status defaults to 200)
// or, for answers that depend on one query parameter,
//   {"param": "prov", "bodies": {"<value>": <JSON>, ...}, "body": <JSON for any other value>}
// A body that is a JSON string is answered as that text, as an HTML page (text/html).
// Any method is answered the same way. A path that is not in the file answers 404.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalServer {

    /** The system property the app reads where it builds its base URLs. */
    public static final String URL_PROPERTY = "app.server.url";

    private final HttpServer server;
    private final JsonObject routes;

    private LocalServer(HttpServer server, JsonObject routes) {
        this.server = server;
        this.routes = routes;
    }

    /** Starts serving the data file on 127.0.0.1; port 0 picks a free port. */
    public static LocalServer start(Path dataFile, int port) throws IOException {
        JsonElement parsed = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        if (!parsed.isJsonObject()) {
            throw new IOException("data file must hold one JSON object: " + dataFile);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalServer local = new LocalServer(http, parsed.getAsJsonObject());
        http.createContext("/", local::handle);
        http.start();
        return local;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        JsonElement body = null;
        JsonElement route = routes.get(exchange.getRequestURI().getPath());
        if (route != null && route.isJsonObject()) {
            JsonObject entry = route.getAsJsonObject();
            status = entry.has("status") ? entry.get("status").getAsInt() : 200;
            body = entry.get("body");
            if (entry.has("param") && entry.has("bodies")) {
                String value = query(exchange.getRequestURI().getRawQuery()).get(entry.get("param").getAsString());
                if (value != null && entry.getAsJsonObject("bodies").has(value)) {
                    body = entry.getAsJsonObject("bodies").get(value);
                }
            }
            if (body == null || body.isJsonNull()) {
                body = null;
                status = 404;
            }
        }
        boolean html = body != null && body.isJsonPrimitive() && body.getAsJsonPrimitive().isString();
        String answer = body == null ? "{\"code\":404,\"msg\":\"not found\"}" : html ? body.getAsString() : body.toString();
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new LinkedHashMap<>();
        if (rawQuery == null) {
            return values;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/localserver/data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        LocalServer local = start(data, port);
        System.out.println("Serving " + data + " at " + local.baseUrl()
                + " (start the app with -D" + URL_PROPERTY + "=" + local.baseUrl() + ")");
    }
}
