package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class TokenKeys {
    public static String accessTokenKey() {
        return "TokenKeys.accessTokenKey";
    }
}
