package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class SessionClearText {
    public static String clearQueryEnd() {
        return "SessionClearText.clearQueryEnd";
    }

    public static String loginCancelledMessage() {
        return "SessionClearText.loginCancelledMessage";
    }
}
