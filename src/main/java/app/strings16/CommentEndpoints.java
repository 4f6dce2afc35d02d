package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class CommentEndpoints {
    public static String getUserCommentEndpoint() {
        return "CommentEndpoints.getUserCommentEndpoint";
    }
}
