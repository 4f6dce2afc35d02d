package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class SettingsLiterals {
    public static String getSettingsMissingMessage() {
        return "SettingsLiterals.getSettingsMissingMessage";
    }
}
