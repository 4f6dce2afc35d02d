package unnamed;

import android.webkit.WebView;

/**
 * WebView helpers.
 */
public final class WebHelper {
    private WebHelper() {
    }

    /** Loads the page into the web view. */
    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
