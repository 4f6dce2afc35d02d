package unzipstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryLog {
    public static String entryPrefix() {
        return "EntryLog.entryPrefix";
    }
}
