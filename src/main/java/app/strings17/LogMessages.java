package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogMessages {
    public static String missingSettingsLog() {
        return "LogMessages.missingSettingsLog";
    }
}
