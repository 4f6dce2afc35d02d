package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexG {
    public static String lookupThird(int a0) {
        return "StringIndexG.lookupThird." + a0;
    }
}
