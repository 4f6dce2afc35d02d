package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class SessionText {
    public static String brandedNotLoggedInMessage() {
        return "SessionText.brandedNotLoggedInMessage";
    }

    public static String deviceRequestName() {
        return "SessionText.deviceRequestName";
    }
}
