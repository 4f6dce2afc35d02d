package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFourth(int a0) {
        return "primary.StringTableU.lookupFourth." + a0;
    }
}
