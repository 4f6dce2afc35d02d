package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ApiMessages {
    public static String keyFailurePrefix() {
        return "ApiMessages.keyFailurePrefix";
    }

    public static String matchUserToApple() {
        return "ApiMessages.matchUserToApple";
    }
}
