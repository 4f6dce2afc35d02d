package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorPrefixes {
    public static String prefix() {
        return "ErrorPrefixes.prefix";
    }
}
