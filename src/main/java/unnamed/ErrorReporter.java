package unnamed;

import android.util.Log;

/**
 * Records a non-fatal error (a parse failure, a missing file) with the context it happened in.
 * The app keeps no crash-reporting service, so the report goes to the log.
 */
public final class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
