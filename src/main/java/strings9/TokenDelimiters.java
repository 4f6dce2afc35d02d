package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenDelimiters {
    public static String delimiter() {
        return "TokenDelimiters.delimiter";
    }
}
