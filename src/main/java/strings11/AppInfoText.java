package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppInfoText {
    public static String appTypeValue() {
        return "AppInfoText.appTypeValue";
    }

    public static String packageVersionKey() {
        return "AppInfoText.packageVersionKey";
    }

    public static String restartLogMessage() {
        return "AppInfoText.restartLogMessage";
    }
}
