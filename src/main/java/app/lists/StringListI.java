package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListI {
    public static String lookupNinth(int a0) {
        return "StringListI.lookupNinth." + a0;
    }
}
