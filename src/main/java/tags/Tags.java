package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tags {
    public static String baseUrlPath() {
        return "Tags.baseUrlPath";
    }

    public static String contentHeightLogTag() {
        return "Tags.contentHeightLogTag";
    }

    public static String contentMimeType() {
        return "Tags.contentMimeType";
    }

    public static String contentReadyLog() {
        return "Tags.contentReadyLog";
    }

    public static String htmlOutputLogTag() {
        return "Tags.htmlOutputLogTag";
    }

    public static String initLogPrefix() {
        return "Tags.initLogPrefix";
    }

    public static String startAnchor() {
        return "Tags.startAnchor";
    }

    public static String windowInfoLogPrefix() {
        return "Tags.windowInfoLogPrefix";
    }

    public static String windowInfoSeparator() {
        return "Tags.windowInfoSeparator";
    }

    public static String windowSizeSeparator() {
        return "Tags.windowSizeSeparator";
    }

    public static String zoomIntLabel() {
        return "Tags.zoomIntLabel";
    }
}
