package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String brandCode() {
        return "StringTableTwo.brandCode";
    }

    public static String getFallbackKey() {
        return "StringTableTwo.getFallbackKey";
    }

    public static String getSearchPickedCommentEndpoint() {
        return "StringTableTwo.getSearchPickedCommentEndpoint";
    }
}
