package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableT {
    public static String lookupFifth(int a0) {
        return "ValueTableT.lookupFifth." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ValueTableT.lookupSeven." + a0;
    }
}
