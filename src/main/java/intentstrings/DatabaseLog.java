package intentstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class DatabaseLog {
    public static String tag() {
        return "DatabaseLog.tag";
    }
}
