package appconfig;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppConstants {
    public static String getBroadcastAction() {
        return "AppConstants.getBroadcastAction";
    }

    public static String getCameraPermission() {
        return "AppConstants.getCameraPermission";
    }

    public static String getImageExtension() {
        return "AppConstants.getImageExtension";
    }
}
