package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupG(int a0) {
        return "StringTableT.lookupG." + a0;
    }
}
