package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstants {
    public static String prefix() {
        return "StringConstants.prefix";
    }
}
