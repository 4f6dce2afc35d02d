package logstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProgressLog {
    public static String databaseMissing() {
        return "ProgressLog.databaseMissing";
    }
}
