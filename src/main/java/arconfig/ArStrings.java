package arconfig;

/**
 * Hidden strings of the AR screen (placeholders: each returns its own name).
 */
public final class ArStrings {
    private ArStrings() {
    }

    public static String getPermissionName() {
        return "arconfig.ArStrings.getPermissionName";
    }

    public static String getUserAgent() {
        return "arconfig.ArStrings.getUserAgent";
    }

    public static String getLoadingPrefix() {
        return "arconfig.ArStrings.getLoadingPrefix";
    }
}
