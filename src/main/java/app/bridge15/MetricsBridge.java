package app.bridge15;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen measures for AppHelper's unit conversions. */
public final class MetricsBridge {

    private MetricsBridge() {
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
