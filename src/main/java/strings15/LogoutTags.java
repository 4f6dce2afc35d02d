package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutTags {
    public static String logoutTag() {
        return "LogoutTags.logoutTag";
    }
}
