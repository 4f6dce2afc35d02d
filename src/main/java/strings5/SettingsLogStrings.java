package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class SettingsLogStrings {
    public static String nullSettingsLabel() {
        return "SettingsLogStrings.nullSettingsLabel";
    }
}
