// Stand-in for the recipes server behind https://recipes.example/save.json, which can't be had:
// serves a recipes JSON at /save.json on this machine (127.0.0.1, a free port). Point the recipe
// screen at url() through its "recipes_url" setting (MyPrefsFile).
package example.recipes;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class RecipeServer implements AutoCloseable {

    private final HttpServer server;

    public RecipeServer(String json) throws IOException {
        final byte[] body = json.getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/save.json", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/save.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
