package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenStrings {
    public static String tokenNotFound() {
        return "TokenStrings.tokenNotFound";
    }
}
