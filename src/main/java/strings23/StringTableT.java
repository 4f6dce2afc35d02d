package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableT.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings23.StringTableT.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableT.lookupNinth." + a0;
    }
}
