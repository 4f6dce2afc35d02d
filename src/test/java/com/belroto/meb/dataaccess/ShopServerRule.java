package com.belroto.meb.dataaccess;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

/**
 * Starts the shop's stand-in server (stubs/server/ShopServer.java) as a child process on a free
 * port, with its own fresh copy of the shop's data, and points the client's service settings at it
 * (the system property ServiceSettings.API_URL_PROPERTY, which stands for api.url) until the test
 * ends. Use as a {@code @Rule} (one server per test) or a {@code @ClassRule} (one per class); the
 * server keeps its state (sessions, carts, shelf) for as long as it runs.
 */
public class ShopServerRule extends ExternalResource {

    /** ServiceSettings.API_URL_PROPERTY; named here so that the rule runs without the client layer. */
    public static final String API_URL_PROPERTY = "meb.api.url";

    /** A busy machine (a whole test run beside other builds) may take minutes to start a JVM. */
    private static final long START_TIMEOUT_MS = 300_000;

    /** The stand-in's classes, compiled once for the tests of a JVM (the source launcher compiled it for every start). */
    private static File classes;

    private final String dataFile;
    private Process process;
    private File log;
    private int port;
    private String previousUrl;

    /** The server with the shop's data of stubs/server/shop-data.json. */
    public ShopServerRule() {
        this("stubs/server/shop-data.json");
    }

    /** The server with another data file (a path from the repository root). */
    public ShopServerRule(String dataFile) {
        this.dataFile = dataFile;
    }

    @Override
    protected void before() throws Throwable {
        File root = repositoryRoot();
        port = freePort();
        log = File.createTempFile("shop-server-", ".log");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        process = new ProcessBuilder(java, "-cp", compiledServer(root).getPath(), "ShopServer", String.valueOf(port), dataFile)
                .directory(root)
                .redirectErrorStream(true)
                .redirectOutput(log)
                .start();
        waitUntilListening();
        previousUrl = System.getProperty(API_URL_PROPERTY);
        System.setProperty(API_URL_PROPERTY, getApiUrl());
    }

    @Override
    protected void after() {
        if (previousUrl == null) {
            System.clearProperty(API_URL_PROPERTY);
        } else {
            System.setProperty(API_URL_PROPERTY, previousUrl);
        }
        if (process != null) {
            process.destroy();
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                process.destroyForcibly();
                Thread.currentThread().interrupt();
            }
            process = null;
        }
        if (log != null) {
            log.delete();
        }
    }

    public int getPort() {
        return port;
    }

    /** The address that the client's settings point at while the rule runs. */
    public String getApiUrl() {
        return "http://127.0.0.1:" + port + "/api/";
    }

    /** Maven's basedir and runtest.sh's cwd; a parent when the tests run from a sub-directory. */
    private static File repositoryRoot() throws IOException {
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        for (File d = dir; d != null; d = d.getParentFile()) {
            if (new File(d, "stubs/server/ShopServer.java").isFile()) {
                return d;
            }
        }
        throw new IOException("stubs/server/ShopServer.java not found above " + dir);
    }

    private static synchronized File compiledServer(File root) throws IOException {
        if (classes == null) {
            File dir = Files.createTempDirectory("shop-server-classes").toFile();
            dir.deleteOnExit();
            ByteArrayOutputStream errors = new ByteArrayOutputStream();
            if (ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-d", dir.getPath(),
                    new File(root, "stubs/server/ShopServer.java").getPath()) != 0) {
                throw new IOException("the stand-in server did not compile: " + errors);
            }
            for (File file : dir.listFiles()) {
                file.deleteOnExit();
            }
            classes = dir;
        }
        return classes;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())) {
            socket.setReuseAddress(true);
            return socket.getLocalPort();
        }
    }

    /** The server answers once it listens on the port. */
    private void waitUntilListening() throws IOException, InterruptedException {
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        while (System.currentTimeMillis() < deadline) {
            if (!process.isAlive()) {
                throw new IOException("the stand-in server stopped (exit " + process.exitValue() + "): " + output());
            }
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", port), 500);
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        process.destroyForcibly();
        throw new IOException("the stand-in server did not answer on port " + port + ": " + output());
    }

    /** What the server printed so far (the mails that it sends, among others). */
    public String output() throws IOException {
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }
}
