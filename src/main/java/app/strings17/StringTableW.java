package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String getCompletedMarker() {
        return "StringTableW.getCompletedMarker";
    }

    public static String getDeleteCommentPath() {
        return "StringTableW.getDeleteCommentPath";
    }

    public static String getReplyBookIdPrefix() {
        return "StringTableW.getReplyBookIdPrefix";
    }
}
