package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class SessionKeys {
    public static String sessionKey() {
        return "SessionKeys.sessionKey";
    }
}
