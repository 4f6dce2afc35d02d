package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupFifth(int a0) {
        return "text.StringTableT.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "text.StringTableT.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "text.StringTableT.lookupThird." + a0;
    }
}
