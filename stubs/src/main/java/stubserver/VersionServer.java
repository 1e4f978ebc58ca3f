// Stand-in for the vendor's version server (GET /api/repository/{app_id}) and its download
// server (GET /storage/<file>), written from the app's callers (AuthService, DashboardViewModel).
// HTTPS on 127.0.0.1 with the key store stub-server.p12 found in the data folder (stubs/server).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class VersionServer {

    private static final char[] PASSWORD = "changeit".toCharArray();

    private VersionServer() {
    }

    /**
     * Starts the server on 127.0.0.1:port (0 picks a free port, see getAddress()), serving the
     * files of dataDir. Stop it with stop(0).
     */
    public static HttpsServer start(int port, File dataDir)
            throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dataDir, "stub-server.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> handle(exchange, dataDir));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, File dataDir) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/api/repository/[^/]+")) {
                File json = new File(dataDir, "version.json");
                send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(json.toPath()));
            } else if (path.matches("/storage/[^/]+") && !path.endsWith("/..")) {
                File file = new File(dataDir, path.substring("/storage/".length()));
                if (file.isFile()) {
                    String type = file.getName().endsWith(".apk")
                            ? "application/vnd.android.package-archive" : "application/octet-stream";
                    send(exchange, 200, type, Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: [port (default 443)] [data folder (default stubs/server)]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/server");
        HttpsServer server = start(port, dataDir);
        System.out.println("VersionServer on https://127.0.0.1:" + server.getAddress().getPort()
                + " serving " + dataDir.getAbsolutePath());
    }
}
