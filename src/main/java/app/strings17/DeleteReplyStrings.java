package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeleteReplyStrings {
    public static String getApiBase() {
        return "DeleteReplyStrings.getApiBase";
    }
}
