package app.bridge25;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import unnamed.EventBus;

/** Small helpers of the store screens and the web page presenter (plain, no ids). */
public final class ActivityAccessor {

    private ActivityAccessor() {
    }

    /** The web page presenter starts hearing the app's events (locale changes) with its view. */
    public static void stop(Object presenter) {
        EventBus.register(presenter);
    }

    /** Converts dp to pixels on the context's screen. */
    public static float dpToPx(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Logs a failure that the caller goes on from. */
    public static void start(Throwable error) {
        Log.w("ActivityAccessor", error);
    }
}
