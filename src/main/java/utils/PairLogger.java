package utils;

import android.util.Log;

/** Debug log of the legacy store (StoreBookAdapter.selectPackage). */
public final class PairLogger {
    private PairLogger() {
    }

    public static void logPair(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
