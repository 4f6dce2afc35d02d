package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutLogText {
    public static String logoutTag() {
        return "LogoutLogText.logoutTag";
    }
}
