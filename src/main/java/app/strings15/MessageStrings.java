package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageStrings {
    public static String getPreferenceName() {
        return "MessageStrings.getPreferenceName";
    }

    public static String getVoteCommentPath() {
        return "MessageStrings.getVoteCommentPath";
    }

    public static String requestLogTag() {
        return "MessageStrings.requestLogTag";
    }
}
