package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutLoadingTitles {
    public static String logoutLoadingTitle() {
        return "LogoutLoadingTitles.logoutLoadingTitle";
    }
}
