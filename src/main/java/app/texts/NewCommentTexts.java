package app.texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class NewCommentTexts {
    public static String primary() {
        return "NewCommentTexts.primary";
    }
}
