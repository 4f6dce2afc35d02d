package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryFilterStrings {
    public static String where() {
        return "HistoryFilterStrings.where";
    }
}
