package debug;

/** Hidden-string placeholders: each member returns its own name. */
public final class Debug {
    public static String apiLevelLogPrefix() {
        return "Debug.apiLevelLogPrefix";
    }

    public static String aspectRatioLabel() {
        return "Debug.aspectRatioLabel";
    }

    public static String contentEncoding() {
        return "Debug.contentEncoding";
    }

    public static String endAnchorLogPrefix() {
        return "Debug.endAnchorLogPrefix";
    }

    public static String initLogTag() {
        return "Debug.initLogTag";
    }

    public static String loadUrlLogPrefix() {
        return "Debug.loadUrlLogPrefix";
    }

    public static String pageHeightLogPrefix() {
        return "Debug.pageHeightLogPrefix";
    }

    public static String pageModeLogLabel() {
        return "Debug.pageModeLogLabel";
    }

    public static String scrollToLogPrefix() {
        return "Debug.scrollToLogPrefix";
    }
}
