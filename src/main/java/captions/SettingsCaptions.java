package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class SettingsCaptions {
    public static String getSettingsMissingMessage() {
        return "SettingsCaptions.getSettingsMissingMessage";
    }
}
