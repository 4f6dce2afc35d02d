package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFifth(int a0) {
        return "primary.StringTableY.lookupFifth." + a0;
    }
}
