package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexYankee {
    public static String lookupNinth(int a0) {
        return "TextIndexYankee.lookupNinth." + a0;
    }
}
