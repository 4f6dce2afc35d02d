package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutDialogText {
    public static String logoutFailedTitle() {
        return "LogoutDialogText.logoutFailedTitle";
    }

    public static String logoutLoadingMessage() {
        return "LogoutDialogText.logoutLoadingMessage";
    }
}
