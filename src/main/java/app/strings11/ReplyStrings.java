package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReplyStrings {
    public static String getReplyCommentPath() {
        return "ReplyStrings.getReplyCommentPath";
    }
}
