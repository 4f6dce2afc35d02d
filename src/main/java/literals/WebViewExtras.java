package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class WebViewExtras {
    public static String urlExtra() {
        return "WebViewExtras.urlExtra";
    }
}
