// Stand-in for the app's servers (update metadata, update package, music catalog and files): an HTTPS server on port 443 serving files from its own folder, files/<host>/<path>.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The host names the app calls are led to this machine by a hosts file (jdk.net.hosts.file) and its
 * self-signed certificate (stand-in.p12, SAN listing those names) is trusted through
 * javax.net.ssl.trustStore; both settings sit outside the app's code. Answers GET and HEAD, and a
 * single byte range (206 with Content-Range) as a real file host does.
 */
public final class FileServer {
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private final Path files;

    private FileServer(Path folder) throws Exception {
        files = folder.resolve("files").toRealPath();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(folder.resolve("stand-in.p12").toFile())) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        } catch (BindException e) {
            throw new IllegalStateException("the stand-in server needs port 443 on the loopback address (the app's URLs name no port): "
                    + e.getMessage() + "; run as root, or free the port", e);
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            Path file = files.resolve(host).resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean head = exchange.getRequestMethod().equals("HEAD");
            if (!exchange.getRequestMethod().equals("GET") && !head) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            if (!file.startsWith(files.resolve(host)) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            long length = Files.size(file), start = 0, end = length - 1;
            int status = 200;
            exchange.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Only a single bytes=start- or bytes=start-end range is honoured here; a suffix range
            // such as bytes=-500, or a list of ranges, fails the match, so the whole file goes out
            // with 200. HTTP lets a server ignore Range this way, but a host that serves suffix
            // ranges would answer 206 with just the last bytes.
            Matcher match = range == null ? null : RANGE.matcher(range.trim());
            if (match != null && match.matches()) {
                start = Long.parseLong(match.group(1));
                if (!match.group(2).isEmpty()) end = Math.min(end, Long.parseLong(match.group(2)));
                if (start >= length || start > end) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                    exchange.sendResponseHeaders(416, -1);
                    return;
                }
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + length);
            }
            long count = end - start + 1;
            exchange.sendResponseHeaders(status, head ? -1 : count);
            if (head) return;
            try (InputStream in = Files.newInputStream(file); OutputStream out = exchange.getResponseBody()) {
                in.skipNBytes(start);
                byte[] buffer = new byte[65536];
                while (count > 0) {
                    int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
                    if (n < 0) break;
                    out.write(buffer, 0, n);
                    count -= n;
                }
            }
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json";
        if (name.endsWith(".mp3")) return "audio/mpeg";
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    /** Runs the stand-in on its own (java stubs/server/FileServer.java, from the project's root) until stopped. */
    public static void main(String[] args) throws Exception {
        new FileServer(Paths.get("stubs", "server"));
        System.out.println("stand-in server on port 443, serving " + Paths.get("stubs", "server", "files").toAbsolutePath());
        Thread.currentThread().join();
    }

    /**
     * Runs main in a JVM of its own, as the tests do: a Robolectric sandbox installs Android's
     * security providers, under which the JDK's TLS server does not start. Returns once it listens.
     */
    public static Process launch() throws IOException {
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                Paths.get("stubs", "server", "FileServer.java").toString()).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line = out.readLine();
        if (line == null || !line.startsWith("stand-in server on port 443")) {
            StringBuilder rest = new StringBuilder(String.valueOf(line));
            for (String more; (more = out.readLine()) != null; ) rest.append('\n').append(more);
            process.destroy();
            throw new IllegalStateException("the stand-in server did not start:\n" + rest);
        }
        Thread drain = new Thread(() -> out.lines().forEach(System.err::println), "stand-in-server-output");
        drain.setDaemon(true);
        drain.start();
        return process;
    }
}
