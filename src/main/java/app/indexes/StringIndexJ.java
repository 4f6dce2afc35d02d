package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexJ {
    public static String lookupNinth(int a0) {
        return "StringIndexJ.lookupNinth." + a0;
    }
}
