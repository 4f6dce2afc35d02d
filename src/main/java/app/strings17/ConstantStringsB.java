package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConstantStringsB {
    public static String fourthKnownErrorText() {
        return "ConstantStringsB.fourthKnownErrorText";
    }

    public static String getAddReplyPath() {
        return "ConstantStringsB.getAddReplyPath";
    }

    public static String getKey() {
        return "ConstantStringsB.getKey";
    }

    public static String getMissingFileText() {
        return "ConstantStringsB.getMissingFileText";
    }

    public static String getReplyCommentEndpoint() {
        return "ConstantStringsB.getReplyCommentEndpoint";
    }

    public static String getWaiting() {
        return "ConstantStringsB.getWaiting";
    }

    public static String syncLogTag() {
        return "ConstantStringsB.syncLogTag";
    }

    public static String urlResultKey() {
        return "ConstantStringsB.urlResultKey";
    }
}
