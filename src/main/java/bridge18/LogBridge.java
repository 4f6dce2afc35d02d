package bridge18;

import android.util.Log;

/** Small helper of the legacy tab host's log (plain, no ids). */
public final class LogBridge {

    private LogBridge() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
