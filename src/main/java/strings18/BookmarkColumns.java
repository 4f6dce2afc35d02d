package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookmarkColumns {
    public static String getBookmarkColumn() {
        return "BookmarkColumns.getBookmarkColumn";
    }
}
