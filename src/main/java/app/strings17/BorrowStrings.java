package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class BorrowStrings {
    public static String getLogPrefix() {
        return "BorrowStrings.getLogPrefix";
    }

    public static String getRelatedTitle() {
        return "BorrowStrings.getRelatedTitle";
    }
}
