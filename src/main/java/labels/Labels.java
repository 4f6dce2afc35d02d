package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class Labels {
    public static String anchorLogMatchLabel() {
        return "Labels.anchorLogMatchLabel";
    }

    public static String anchorLogPrefix() {
        return "Labels.anchorLogPrefix";
    }

    public static String baseUrlSuffix() {
        return "Labels.baseUrlSuffix";
    }

    public static String javaScriptInterfaceName() {
        return "Labels.javaScriptInterfaceName";
    }

    public static String loadUrlLogTag() {
        return "Labels.loadUrlLogTag";
    }

    public static String pageHeightDpLabel() {
        return "Labels.pageHeightDpLabel";
    }

    public static String roundedZoomLogPrefix() {
        return "Labels.roundedZoomLogPrefix";
    }
}
