package app.bridge22;

import java.io.File;

/** File checks of AppHelper's file moves. */
public final class WebViewBridge {

    private WebViewBridge() {
    }

    /** True when the file to move is there. */
    public static boolean isWebLoaded(File file) {
        return file != null && file.exists();
    }
}
