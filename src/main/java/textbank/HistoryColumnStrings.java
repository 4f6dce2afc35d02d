package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryColumnStrings {
    public static String idColumn() {
        return "HistoryColumnStrings.idColumn";
    }
}
