package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutText {
    public static String notLoggedInMessage() {
        return "LogoutText.notLoggedInMessage";
    }
}
