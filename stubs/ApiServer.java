/*
 * Stand-in for the app's API server, which is the maker's and cannot be had here. It is not that
 * server: it answers every request with status 200 and a text body that repeats the request's
 * method, path, content type and body as received, so a caller sees what its request carried.
 *
 * Start: java stubs/ApiServer.java PORT
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        System.out.println("stand-in API server on http://127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String text = exchange.getRequestMethod() + " " + exchange.getRequestURI()
                + "\nContent-Type: " + exchange.getRequestHeaders().getFirst("Content-Type")
                + "\n\n" + body;
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
