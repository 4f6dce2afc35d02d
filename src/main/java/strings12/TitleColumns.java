package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleColumns {
    public static String getBookNameColumn() {
        return "TitleColumns.getBookNameColumn";
    }
}
