package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutRequestText {
    public static String descriptionKey() {
        return "LogoutRequestText.descriptionKey";
    }

    public static String logoutRequestName() {
        return "LogoutRequestText.logoutRequestName";
    }
}
