package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableJuliet {
    public static String lookupNinth(int a0) {
        return "TextTableJuliet.lookupNinth." + a0;
    }
}
