// Stand-in for the app's resource server: answers the data-id lookup and serves the content
// files under data/ over HTTP on 127.0.0.1.
package resourceserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceServer {
    private final HttpServer server;
    private final File dataDir;

    private ResourceServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    public static ResourceServer start(File dataDir, int port) {
        HttpServer httpServer;
        try {
            httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ResourceServer rs = new ResourceServer(httpServer, dataDir);
        httpServer.createContext("/data/getOssUrlByDataId", rs::ossUrl);
        httpServer.createContext("/files/", rs::file);
        httpServer.start();
        return rs;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void ossUrl(HttpExchange ex) throws IOException {
        String dataId = null;
        String query = ex.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("dataId=")) {
                    dataId = pair.substring(7);
                }
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        if (dataId != null && new File(dataDir, dataId + ".json").isFile()) {
            result.put("code", 10000);
            result.put("msg", "success");
            result.put("data", baseUrl() + "/files/" + dataId + ".json");
        } else {
            result.put("code", 10001);
            result.put("msg", "unknown data id: " + dataId);
        }
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        File f = new File(dataDir, name);
        if (!f.isFile()) {
            send(ex, 404, "text/plain; charset=utf-8", ("not found: " + name).getBytes(StandardCharsets.UTF_8));
        } else if (name.endsWith(".json")) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            send(ex, 200, "application/json; charset=utf-8",
                    text.replace("http://resource.example", baseUrl()).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(f.toPath()));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
