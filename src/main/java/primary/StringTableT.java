package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupFifth(int a0) {
        return "primary.StringTableT.lookupFifth." + a0;
    }
}
