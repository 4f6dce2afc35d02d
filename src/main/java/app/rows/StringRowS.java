package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowS {
    public static String lookupNinth(int a0) {
        return "StringRowS.lookupNinth." + a0;
    }
}
