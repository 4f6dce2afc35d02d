package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreTokens {
    public static String storeToken() {
        return "StoreTokens.storeToken";
    }
}
