package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupThird(int a0) {
        return "general.StringTableT.lookupThird." + a0;
    }
}
