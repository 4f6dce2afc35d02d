package com.belroto.meb.reader.pdf.view;

import android.os.Handler;
import android.os.Looper;

import app.strings16.StringTableS;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one PDF page file from the book service into a local file, on its own thread, and
 * reports progress and the end to a Callback on the main thread. The request URL ends with the
 * page request's JSON parameters; the finished report is that JSON with the saved file's path
 * added (under the key the PDF reader reads it from), so the reader knows which page arrived.
 */
public class Downloader {
    public static final int STATE_WAITING = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_FAILED = 3;

    /** Progress and end of one page download. */
    public interface Callback {
        void onProgress(String url, int progress, long downloaded, long total);

        void onFinished(String response, boolean success, String message);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final String destPath;
    private final Callback callback;
    private volatile int state = STATE_WAITING;
    private String key;

    public Downloader(String url, String destPath, Callback callback) {
        this.url = url;
        this.destPath = destPath;
        this.callback = callback;
    }

    /** The key of the page this download was started for (the reader compares it). */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /** STATE_WAITING, STATE_RUNNING, STATE_FINISHED or STATE_FAILED. */
    public int getState() {
        return state;
    }

    /** Starts the download once; later calls do nothing. */
    public synchronized void start() {
        if (state != STATE_WAITING) {
            return;
        }
        state = STATE_RUNNING;
        new Thread(this::download, "PdfPageDownloader").start();
    }

    private void download() {
        File target = new File(destPath);
        File part = new File(destPath + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                finish(false, "HTTP " + code);
                return;
            }
            long total = connection.getContentLengthLong();
            File folder = target.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16384];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        final long soFar = done;
                        final int p = percent;
                        MAIN.post(() -> callback.onProgress(url, p, soFar, total));
                    }
                }
            }
            if (target.exists() && !target.delete() || !part.renameTo(target)) {
                finish(false, "cannot store " + destPath);
                return;
            }
            finish(true, "");
        } catch (Exception e) {
            part.delete();
            finish(false, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void finish(boolean success, String message) {
        state = success ? STATE_FINISHED : STATE_FAILED;
        String response = report();
        MAIN.post(() -> callback.onFinished(response, success, message));
    }

    /** The request's JSON parameters (from the end of the URL) with the saved file's path. */
    private String report() {
        JSONObject json;
        int start = url.indexOf('{');
        try {
            json = start >= 0 ? new JSONObject(url.substring(start)) : new JSONObject();
        } catch (JSONException e) {
            json = new JSONObject();
        }
        try {
            json.put(StringTableS.pathKey(), destPath);
        } catch (JSONException ignored) {
            // put only fails for a null key or a non-finite number
        }
        return json.toString();
    }
}
