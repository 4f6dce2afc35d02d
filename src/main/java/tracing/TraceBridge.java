package tracing;

import com.belroto.meb.AppHelper;

/** Trace lines of the reader's animations. */
public final class TraceBridge {
    private TraceBridge() {
    }

    public static void log(String message) {
        AppHelper.logCheckTrace(message);
    }
}
