package bridge8;

import android.util.Log;

/** Reports an error that a legacy screen catches and goes on after (plain, no ids). */
public final class ErrorBridge {

    private ErrorBridge() {
    }

    public static void report(Exception e) {
        Log.w("ErrorBridge", e);
    }
}
