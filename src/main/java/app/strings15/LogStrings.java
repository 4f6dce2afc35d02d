package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogStrings {
    public static String getLogValue() {
        return "LogStrings.getLogValue";
    }
}
