package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutTaskText {
    public static String logoutTaskAction() {
        return "LogoutTaskText.logoutTaskAction";
    }
}
