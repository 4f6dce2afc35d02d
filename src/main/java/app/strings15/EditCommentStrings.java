package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class EditCommentStrings {
    public static String getEditCommentPath() {
        return "EditCommentStrings.getEditCommentPath";
    }
}
