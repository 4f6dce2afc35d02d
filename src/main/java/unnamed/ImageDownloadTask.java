package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one image to a file off the main thread; the callback runs on the main thread. A
 * failed download leaves no partial file.
 */
public class ImageDownloadTask {

    public interface Callback {
        void onProgress(String url, int progress, long total, long totalBytes);

        void onComplete(String url, boolean complete, String path);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String userAgent;
    private final String path;
    private final Callback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageDownloadTask(String userAgent, String path, Callback callback) {
        this.userAgent = userAgent;
        this.path = path;
        this.callback = callback;
    }

    public void execute(String url) {
        BackgroundExecutor.execute(() -> {
            boolean complete = download(url);
            mainHandler.post(() -> callback.onComplete(url, complete, path));
        });
    }

    private boolean download(String url) {
        File file = new File(path);
        File partial = new File(path + ".part");
        try {
            Request request = new Request.Builder().url(url).header("User-Agent", userAgent).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return false;
                }
                long total = body.contentLength();
                long read = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        read += n;
                        final long soFar = read;
                        final int percent = total > 0 ? (int) (soFar * 100 / total) : 0;
                        mainHandler.post(() -> callback.onProgress(url, percent, total, soFar));
                    }
                }
            }
            return partial.renameTo(file);
        } catch (IOException | IllegalArgumentException e) {
            partial.delete();
            return false;
        }
    }
}
