/*
 * Stand-in for the news server behind the after-call news, which can't be had here: a small HTTP
 * server on this machine (loopback only) serving the topics and news of the JSON file named on its
 * command line, {"topics": [{"id", "name", "news": [{"title", "url"}]}]}:
 *   GET /topics      -> [{"id", "name"}] in the file's order
 *   GET /news/<id>   -> that topic's news, 404 for an unknown topic
 * Run: NewsServer <file.json> [port]  (port 0, the default, takes a free one; the URL is printed).
 */
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class NewsServer {

    private NewsServer() {
    }

    public static HttpServer start(File file, int port) throws IOException, JSONException {
        JSONArray topics = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                .getJSONArray("topics");
        JSONArray topicList = new JSONArray();
        Map<String, String> news = new HashMap<>();
        for (int i = 0; i < topics.length(); i++) {
            JSONObject topic = topics.getJSONObject(i);
            topicList.put(new JSONObject().put("id", topic.getString("id")).put("name", topic.getString("name")));
            news.put(topic.getString("id"), topic.getJSONArray("news").toString());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/topics", exchange -> send(exchange, topicList.toString()));
        server.createContext("/news/", exchange ->
                send(exchange, news.get(exchange.getRequestURI().getPath().substring("/news/".length()))));
        server.start();
        return server;
    }

    /** Sends the body, or a 404 when there is none. */
    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = (body == null ? "[]" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("News server: http://localhost:" + server.getAddress().getPort() + "/");
    }
}
