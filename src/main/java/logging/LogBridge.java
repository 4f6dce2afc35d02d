package logging;

import com.belroto.meb.AppHelper;

/** Log lines of the reader's animations. */
public final class LogBridge {
    private LogBridge() {
    }

    public static void log(String message) {
        AppHelper.logCheck(message);
    }
}
