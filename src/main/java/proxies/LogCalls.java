package proxies;

import android.util.Log;

/** Debug log of the legacy store (StoreBookAdapter.startFreeDownload). */
public final class LogCalls {
    private LogCalls() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
