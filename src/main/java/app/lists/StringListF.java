package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListF {
    public static String lookupNinth(int a0) {
        return "StringListF.lookupNinth." + a0;
    }
}
