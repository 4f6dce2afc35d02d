package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupFourth(int a0) {
        return "primary.StringTableK.lookupFourth." + a0;
    }
}
