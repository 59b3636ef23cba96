// Stand-in for the outside HTTP servers the app talks to: the gold price API (MainApi), the oil
// price API (showapi, OilViewModel) and the maker's own server. It serves their responses on
// loopback from a plain JSON data file it is given (data.json beside this file is the one the
// project ships). JDK only, so it also runs on its own:
//     java stubs/localserver/LocalServer.java stubs/localserver/data.json 8080
// The app is pointed at it by the system property "app.server.url" (e.g. http://127.0.0.1:8080);
// without that property the app keeps its own URLs.
//
// Data file: one JSON object whose keys are request paths (without the query). Each value is
//   {"status": 200, "body": <JSON answered as is>}                      (status defaults to 200)
// or, for answers that depend on one query parameter,
//   {"param": "prov", "bodies": {"<value>": <JSON>, ...}, "body": <JSON for any other value>}
// Any method is answered the same way. A path that is not in the file answers 404.
package localserver;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalServer {

    /** The system property the app reads where it builds its base URLs. */
    public static final String URL_PROPERTY = "app.server.url";

    private final HttpServer server;
    private final Map<String, Object> routes;

    private LocalServer(HttpServer server, Map<String, Object> routes) {
        this.server = server;
        this.routes = routes;
    }

    /** Starts serving the data file on 127.0.0.1; port 0 picks a free port. */
    @SuppressWarnings("unchecked")
    public static LocalServer start(Path dataFile, int port) throws IOException {
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        Object parsed = new Json(text).readDocument();
        if (!(parsed instanceof Map)) {
            throw new IOException("data file must hold one JSON object: " + dataFile);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalServer local = new LocalServer(http, (Map<String, Object>) parsed);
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

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        Object body = null;
        Object route = routes.get(exchange.getRequestURI().getPath());
        if (route instanceof Map) {
            Map<String, Object> entry = (Map<String, Object>) route;
            status = entry.get("status") instanceof Number ? ((Number) entry.get("status")).intValue() : 200;
            body = entry.get("body");
            Object param = entry.get("param");
            Object bodies = entry.get("bodies");
            if (param instanceof String && bodies instanceof Map) {
                String value = query(exchange.getRequestURI().getRawQuery()).get(param);
                if (value != null && ((Map<String, Object>) bodies).containsKey(value)) {
                    body = ((Map<String, Object>) bodies).get(value);
                }
            }
            if (body == null) {
                status = 404;
            }
        }
        String answer = body != null ? Json.write(body) : "{\"code\":404,\"msg\":\"not found\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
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

    /** A small JSON reader and writer: objects become maps, arrays lists, numbers their text. */
    static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object readDocument() throws IOException {
            Object value = read();
            skipSpace();
            if (i != s.length()) {
                throw error("trailing text");
            }
            return value;
        }

        private Object read() throws IOException {
            skipSpace();
            if (i >= s.length()) {
                throw error("unexpected end");
            }
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> map = new LinkedHashMap<>();
                skipSpace();
                if (peek('}')) {
                    return map;
                }
                do {
                    skipSpace();
                    String key = readString();
                    skipSpace();
                    expect(':');
                    map.put(key, read());
                    skipSpace();
                } while (peek(','));
                expect('}');
                return map;
            }
            if (c == '[') {
                i++;
                List<Object> list = new ArrayList<>();
                skipSpace();
                if (peek(']')) {
                    return list;
                }
                do {
                    list.add(read());
                    skipSpace();
                } while (peek(','));
                expect(']');
                return list;
            }
            if (c == '"') {
                return readString();
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            if (i > start) {
                return new Number(s.substring(start, i));
            }
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            throw error("unexpected character '" + c + "'");
        }

        private String readString() throws IOException {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (i < s.length() && s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c == '\\') {
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': out.append('\n'); break;
                        case 't': out.append('\t'); break;
                        case 'r': out.append('\r'); break;
                        case 'b': out.append('\b'); break;
                        case 'f': out.append('\f'); break;
                        case 'u': out.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                        default: out.append(e);
                    }
                } else {
                    out.append(c);
                }
            }
            expect('"');
            return out.toString();
        }

        private void skipSpace() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) throws IOException {
            if (!peek(c)) {
                throw error("expected '" + c + "'");
            }
        }

        private IOException error(String what) {
            return new IOException("data file: " + what + " at " + i);
        }

        @SuppressWarnings("unchecked")
        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                String sep = "";
                for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                    out.append(sep).append(quote(e.getKey())).append(':').append(write(e.getValue()));
                    sep = ",";
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                String sep = "";
                for (Object item : (List<Object>) value) {
                    out.append(sep).append(write(item));
                    sep = ",";
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append(quote((String) value));
            } else {
                out.append(value);
            }
            return out.toString();
        }

        private static String quote(String text) {
            StringBuilder out = new StringBuilder("\"");
            for (char c : text.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            return out.append('"').toString();
        }

        /** A number kept as its own text, so it is written back unchanged. */
        static final class Number extends java.lang.Number {
            private final String text;

            Number(String text) {
                this.text = text;
            }

            @Override public int intValue() { return (int) doubleValue(); }
            @Override public long longValue() { return (long) doubleValue(); }
            @Override public float floatValue() { return (float) doubleValue(); }
            @Override public double doubleValue() { return Double.parseDouble(text); }
            @Override public String toString() { return text; }
        }
    }
}
