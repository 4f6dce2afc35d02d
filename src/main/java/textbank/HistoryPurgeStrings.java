package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryPurgeStrings {
    public static String table() {
        return "HistoryPurgeStrings.table";
    }
}
