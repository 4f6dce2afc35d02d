package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableLima {
    public static String lookupNinth(int a0) {
        return "TextTableLima.lookupNinth." + a0;
    }
}
