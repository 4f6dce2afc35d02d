package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String getBookIdPrefix() {
        return "StringTableG.getBookIdPrefix";
    }
}
