package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenText {
    public static String tokenSeparator() {
        return "TokenText.tokenSeparator";
    }
}
