package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo2 {
    public static String urlExtraKey() {
        return "StringTableTwo2.urlExtraKey";
    }
}
