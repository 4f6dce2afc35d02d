package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class Messages {
    public static String contentHeightLabel() {
        return "Messages.contentHeightLabel";
    }

    public static String getLoadingMessage() {
        return "Messages.getLoadingMessage";
    }

    public static String htmlLengthSeparator() {
        return "Messages.htmlLengthSeparator";
    }

    public static String inflaterServiceName() {
        return "Messages.inflaterServiceName";
    }

    public static String layoutLogTag() {
        return "Messages.layoutLogTag";
    }

    public static String pageWidthLabel() {
        return "Messages.pageWidthLabel";
    }

    public static String preLollipopLabel() {
        return "Messages.preLollipopLabel";
    }

    public static String scrollToLogSeparator() {
        return "Messages.scrollToLogSeparator";
    }

    public static String startAnchorLog() {
        return "Messages.startAnchorLog";
    }
}
