package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class ShelfMarks {
    public static String shelfMark() {
        return "ShelfMarks.shelfMark";
    }
}
