/*
 * Stand-in for the maker's promoted-apps ad service, which can't be had here: a small server that
 * serves apps.json, beside this file, at http://127.0.0.1:PORT/apps.json (PORT 8765 unless given).
 * Start it from the project's root with: java stubs/feed/FeedServer.java [PORT]
 */

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FeedServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        byte[] apps = Files.readAllBytes(Paths.get("stubs/feed/apps.json"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/apps.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, apps.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(apps);
            }
        });
        server.start();
        System.out.println("Promoted-apps feed on http://127.0.0.1:" + port + "/apps.json");
    }
}
