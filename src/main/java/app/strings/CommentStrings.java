package app.strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class CommentStrings {
    public static String idPrefix() {
        return "CommentStrings.idPrefix";
    }
}
