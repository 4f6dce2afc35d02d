package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutMessages {
    public static String loggedOutMessage() {
        return "LogoutMessages.loggedOutMessage";
    }
}
