package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryStrings {
    public static String table() {
        return "HistoryStrings.table";
    }
}
