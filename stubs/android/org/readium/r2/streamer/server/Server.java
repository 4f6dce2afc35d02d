// Stand-in for the app's fork of the Readium streamer's local HTTP server, which no registry
// serves in this form: a small HTTP/1.0 server on the loopback address. It answers GET requests
// with the pages prepared for the web reader (EpubManager, as HTML) and with the reader's assets
// ("/assets/..." from the app's assets folder); anything else is 404.
package org.readium.r2.streamer.server;

import android.content.Context;

import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Server {
    public final String hostname = "127.0.0.1";
    public final int myPort;
    private final Context context;
    private final boolean serveAssets;
    private volatile ServerSocket socket;
    private ExecutorService workers;

    public Server(int port, Context context, boolean serveAssets) {
        this.myPort = port;
        this.context = context;
        this.serveAssets = serveAssets;
    }

    public synchronized void start() throws IOException {
        if (isAlive()) return;
        socket = new ServerSocket(myPort, 50, InetAddress.getByName(hostname));
        workers = Executors.newFixedThreadPool(4);
        Thread acceptor = new Thread(this::acceptLoop, "EpubServer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public boolean isAlive() {
        ServerSocket s = socket;
        return s != null && !s.isClosed();
    }

    public synchronized void stop() {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
            // closing a closed socket
        }
        socket = null;
        if (workers != null) workers.shutdownNow();
    }

    private void acceptLoop() {
        ServerSocket s = socket;
        while (s != null && !s.isClosed()) {
            try {
                Socket client = s.accept();
                workers.execute(() -> handle(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket client) {
        try (Socket c = client) {
            c.setSoTimeout(10000);
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) return;
            for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                // headers are not needed
            }
            String[] parts = requestLine.split(" ");
            OutputStream out = c.getOutputStream();
            if (parts.length < 2 || !("GET".equals(parts[0]) || "HEAD".equals(parts[0]))) {
                respond(out, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8), false);
                return;
            }
            boolean head = "HEAD".equals(parts[0]);
            String path = parts[1];
            int query = path.indexOf('?');
            if (query >= 0) path = path.substring(0, query);
            path = URLDecoder.decode(path, "UTF-8");

            if (serveAssets && path.startsWith("/assets/")) {
                byte[] asset = readAsset(path.substring("/assets/".length()));
                if (asset != null) {
                    respond(out, 200, mimeType(path), asset, head);
                    return;
                }
            }
            EpubManager manager = EpubManagerKt.getEpubManager();
            String page = manager.find(path);
            if (page != null) {
                respond(out, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), head);
            } else {
                respond(out, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8), head);
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private byte[] readAsset(String name) {
        if (name.contains("..")) return null;
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) buffer.write(chunk, 0, n);
            return buffer.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static void respond(OutputStream out, int code, String type, byte[] body, boolean headOnly) throws IOException {
        String reason = code == 200 ? "OK" : code == 404 ? "Not Found" : "Method Not Allowed";
        String header = "HTTP/1.0 " + code + " " + reason + "\r\n"
                + "Content-Type: " + type + "\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Access-Control-Allow-Origin: *\r\n"
                + "Connection: close\r\n\r\n";
        out.write(header.getBytes(StandardCharsets.ISO_8859_1));
        if (!headOnly) out.write(body);
        out.flush();
    }

    private static String mimeType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".js")) return "application/javascript";
        if (p.endsWith(".css")) return "text/css";
        if (p.endsWith(".ttf")) return "font/ttf";
        if (p.endsWith(".otf")) return "font/otf";
        if (p.endsWith(".woff")) return "font/woff";
        if (p.endsWith(".html") || p.endsWith(".xhtml") || p.endsWith(".htm")) return "text/html; charset=utf-8";
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".svg")) return "image/svg+xml";
        return "application/octet-stream";
    }
}
