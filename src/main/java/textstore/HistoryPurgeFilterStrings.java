package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryPurgeFilterStrings {
    public static String where() {
        return "HistoryPurgeFilterStrings.where";
    }
}
