package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestStrings {
    public static String commentTaskName() {
        return "RequestStrings.commentTaskName";
    }
}
