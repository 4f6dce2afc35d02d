package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenKeys {
    public static String tokenKey() {
        return "TokenKeys.tokenKey";
    }
}
