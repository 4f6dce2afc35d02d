package navlogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NavLogs {
    public static String navigationMessage() {
        return "NavLogs.navigationMessage";
    }

    public static String navigationPrefix() {
        return "NavLogs.navigationPrefix";
    }

    public static String navigationTag() {
        return "NavLogs.navigationTag";
    }
}
