package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexY {
    public static String lookupThird(int a0) {
        return "StringIndexY.lookupThird." + a0;
    }
}
