package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleStrings {
    public static String getPickedCommentLogPrefix() {
        return "TitleStrings.getPickedCommentLogPrefix";
    }

    public static String messageKey() {
        return "TitleStrings.messageKey";
    }
}
