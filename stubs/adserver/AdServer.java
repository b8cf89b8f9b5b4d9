// Stand-in for the ad SDK's ad server (an outside service, not rebuilt here). It listens on
// 127.0.0.1 over HTTP and HTTPS (with a self-signed certificate that keytool makes at start, which
// this process then trusts), serves the files in stubs/adserver/files under /files/, answers
// /redirect?to=URL with a 302 to URL (a click redirect), /dropped with part of a body before the
// connection drops, and any other request (tracking, click and report URLs) with an empty 200,
// and remembers every request so that a run can read the hits back.
// The SDK's config request (/config) is answered with the server itself as the host to use, a
// channel and a report list (/reports) on itself; an ad request (/ad) with the ad of its small
// list for the request's placement, whose files, click and tracking URLs are on itself, or with
// no fill (1002) for a placement the list lacks.
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class AdServer {
    public static final File FILES = new File("stubs/adserver/files");
    private static final char[] PASSWORD = "adserver".toCharArray();

    /** The ads by placement: what each shows and pays. */
    private static final Map<String, String> ADS = Map.of(
            "rewarded-video", "\"videoUrl\":\"%1$s/files/ad.mp4\",\"rewardAmount\":10,\"ecpm\":2.5",
            "interstitial-video", "\"videoUrl\":\"%1$s/files/ad.mp4\",\"ecpm\":1.5",
            "banner", "\"imageUrl\":\"%1$s/files/ad.png\",\"ecpm\":0.8");

    /** Path and query of each request, in arrival order. */
    public final List<String> hits = new CopyOnWriteArrayList<>();
    private final HttpServer http;
    private final HttpsServer https;

    public AdServer() throws Exception {
        SSLContext ssl = selfSignedContext();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        InetSocketAddress loopback = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        http = HttpServer.create(loopback, 0);
        https = HttpsServer.create(loopback, 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer server : List.of(http, https)) {
            server.createContext("/", this::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
    }

    public String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + path;
    }

    public String secureUrl(String path) {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/" + path;
    }

    /** How many requests asked for this path. */
    public int count(String path) {
        return (int) hits.stream().filter(hit -> hit.equals("/" + path) || hit.startsWith("/" + path + "?")).count();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.add(exchange.getRequestURI().toString());
        int status = 200;
        byte[] body = new byte[0];
        String self = (exchange instanceof HttpsExchange ? "https://" : "http://") + exchange.getRequestHeaders().getFirst("Host");
        if (path.equals("/config")) {
            body = ("{\"main\":\"" + self + "\",\"quic\":\"" + self + "\",\"channel\":\"adserver\",\"testMode\":false,"
                    + "\"reportUrl\":\"" + self + "/reports\"}").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/reports")) {
            body = ("[\"" + self + "/report/install?gaid=[GAID]&channel=[CHANNEL]&flag=[APPFLAG]\"]").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/ad")) {
            String placement = param(exchange, "placementId");
            if (placement.isEmpty()) {
                status = 400;
            } else {
                body = ad(self, placement).getBytes(StandardCharsets.UTF_8);
            }
        } else if (path.startsWith("/files/")) {
            File file = new File(FILES, path.substring("/files/".length()));
            if (file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            } else {
                status = 404;
            }
        } else if (path.equals("/dropped")) {
            // A download whose connection drops midway: part of a chunked body and no end.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[1024]);
            exchange.getResponseBody().flush();
            throw new IOException("dropped");
        } else if (path.equals("/redirect")) {
            // A click redirect: 302 to the url given as "to" in the query.
            status = 302;
            exchange.getResponseHeaders().set("Location",
                    URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring("to=".length()), StandardCharsets.UTF_8));
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    private static String ad(String self, String placement) {
        if (!ADS.containsKey(placement)) {
            return "{\"code\":1002,\"message\":\"no fill\"}";
        }
        String track = self + "/track/%s?placement=" + placement;
        StringBuilder trackers = new StringBuilder();
        for (String event : List.of("impression", "click", "error", "firstQuartile", "midpoint", "thirdQuartile", "complete")) {
            trackers.append(trackers.length() == 0 ? "" : ",").append('"').append(event).append("\":[\"")
                    .append(String.format(track, event)).append(event.equals("error") ? "&code=[ERRORCODE]" : "").append("\"]");
        }
        return String.format("{\"ad\":{\"id\":\"" + placement + "-1\"," + ADS.get(placement)
                + ",\"clickUrl\":\"%1$s/redirect?to=%1$s/landing/" + placement + "\",\"trackers\":{" + trackers + "}}}", self);
    }

    private static SSLContext selfSignedContext() throws Exception {
        File store = File.createTempFile("adserver", ".p12");
        store.delete();
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "adserver", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        process.getInputStream().transferTo(OutputStream.nullOutputStream());
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        store.delete();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }
}
