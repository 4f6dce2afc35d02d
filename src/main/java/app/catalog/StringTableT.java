package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupE(int a0) {
        return "StringTableT.lookupE." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableT.lookupJ." + a0;
    }
}
