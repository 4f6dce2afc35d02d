package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class Texts {
    public static String adjustedPageHeightLabel() {
        return "Texts.adjustedPageHeightLabel";
    }

    public static String baseUrlPrefix() {
        return "Texts.baseUrlPrefix";
    }

    public static String contentHeightLogPrefix() {
        return "Texts.contentHeightLogPrefix";
    }

    public static String controlHeightLogLabel() {
        return "Texts.controlHeightLogLabel";
    }

    public static String controlInsertMarker() {
        return "Texts.controlInsertMarker";
    }

    public static String endAnchor() {
        return "Texts.endAnchor";
    }

    public static String endAnchorLogSeparator() {
        return "Texts.endAnchorLogSeparator";
    }

    public static String htmlLogTag() {
        return "Texts.htmlLogTag";
    }

    public static String loadBookLogMessage() {
        return "Texts.loadBookLogMessage";
    }

    public static String markerMissingLog() {
        return "Texts.markerMissingLog";
    }

    public static String pageWidthLogTag() {
        return "Texts.pageWidthLogTag";
    }

    public static String pageWidthZoomLabel() {
        return "Texts.pageWidthZoomLabel";
    }

    public static String scaledZoomLogPrefix() {
        return "Texts.scaledZoomLogPrefix";
    }

    public static String windowSizeLogPrefix() {
        return "Texts.windowSizeLogPrefix";
    }

    public static String zoomDpLabel() {
        return "Texts.zoomDpLabel";
    }

    public static String zoomLogPrefix() {
        return "Texts.zoomLogPrefix";
    }
}
