package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupThird(int a0) {
        return "app.strings10.StringTableT.lookupThird." + a0;
    }
}
