package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutTaskModules {
    public static String logoutTaskModule() {
        return "LogoutTaskModules.logoutTaskModule";
    }
}
