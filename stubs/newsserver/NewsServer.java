// Stand-in for the app's news backend, which can't be had: a small HTTP server (the JDK's
// com.sun.net.httpserver) serving the items of a JSON data file (stubs/newsserver/news.json).
//   GET /news/?page=N&limit=L    a page of the list, newest first ([] past the end)
//   GET /news/{id}               one item (404 for an unknown id)
//   GET /news/themes/            the themes
//   GET /news/themes/{code}      the news of one theme ([] for a theme without items, 404 for an unknown one)
//   GET /news/search/?query=Q    the items whose title or text holds Q (the app's search request)
// The app finds it through the system property news.base.url.
package newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NewsServer {
    public static final String DATA = "stubs/newsserver/news.json";

    private final HttpServer server;
    private final JsonArray themes;
    private final List<JsonObject> news = new ArrayList<>();
    /** The paths and queries asked for, in order. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());

    private NewsServer(int port, Path data) throws IOException {
        JsonObject root = new Gson().fromJson(Files.readString(data), JsonObject.class);
        themes = root.getAsJsonArray("themes");
        for (JsonElement item : root.getAsJsonArray("news")) news.add(item.getAsJsonObject());
        news.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/news/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0: a free one) with the data file. */
    public static NewsServer start(int port, Path data) throws IOException {
        return new NewsServer(port, data);
    }

    /** Starts on a free port with stubs/newsserver/news.json and points the app at it. */
    public static NewsServer startForApp() throws IOException {
        return startForApp(Paths.get(DATA));
    }

    /** Starts on a free port with the data file and points the app at it. */
    public static NewsServer startForApp(Path data) throws IOException {
        NewsServer server = start(0, data);
        System.setProperty("news.base.url", server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: [port, default 8080] [data file]. */
    public static void main(String[] args) throws IOException {
        NewsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : DATA));
        System.out.println("News server at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestURI().toString());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonElement answer = null;
        if (path.equals("/news/")) {
            int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
            int from = Integer.parseInt(query.getOrDefault("page", "0")) * limit;
            answer = array(news.subList(Math.min(from, news.size()), Math.min(from + limit, news.size())));
        } else if (path.equals("/news/themes/")) {
            answer = themes;
        } else if (path.startsWith("/news/themes/")) {
            String code = path.substring("/news/themes/".length());
            for (JsonElement theme : themes) {
                if (theme.getAsJsonObject().get("theme").getAsString().equals(code)) answer = select("theme", code);
            }
        } else if (path.equals("/news/search/")) {
            answer = search(query.getOrDefault("query", "").toLowerCase(Locale.ROOT));
        } else if (path.matches("/news/\\d+")) {
            answer = select("id", path.substring("/news/".length()));
            answer = answer.getAsJsonArray().isEmpty() ? null : answer.getAsJsonArray().get(0);
        }
        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonArray select(String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : news) if (item.get(field).getAsString().equals(value)) found.add(item);
        return array(found);
    }

    private JsonArray search(String words) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : news) {
            String text = (item.get("title").getAsString() + " " + item.get("text").getAsString().replaceAll("<[^>]*>", ""))
                    .toLowerCase(Locale.ROOT);
            if (!words.isBlank() && text.contains(words)) found.add(item);
        }
        return array(found);
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }
}
