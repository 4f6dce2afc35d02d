package textsource;

/** Hidden-string placeholders: each member returns its own name. */
public final class HistoryFormatStrings {
    public static String datePattern() {
        return "HistoryFormatStrings.datePattern";
    }
}
