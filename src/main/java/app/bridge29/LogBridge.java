package app.bridge29;

import android.util.Log;

/** AppHelper's log lines about the storage folder. */
public final class LogBridge {

    private LogBridge() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
