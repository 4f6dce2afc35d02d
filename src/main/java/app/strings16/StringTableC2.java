package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String getArticleCodeColumn() {
        return "StringTableC2.getArticleCodeColumn";
    }

    public static String getConfirmPasswordKey() {
        return "StringTableC2.getConfirmPasswordKey";
    }

    public static String getEntryEnd() {
        return "StringTableC2.getEntryEnd";
    }

    public static String tagErrorPrefix164() {
        return "StringTableC2.tagErrorPrefix164";
    }
}
