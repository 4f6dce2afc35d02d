package app.bridge13;

import android.util.Log;

/** Logs a database failure that the caller goes on from (plain, no id). */
public final class ErrorReportBridge {

    private ErrorReportBridge() {
    }

    public static void dispatchVoidReview(Throwable error) {
        Log.w("BookCart", error);
    }
}
