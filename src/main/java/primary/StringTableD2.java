package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupEighth(int a0) {
        return "primary.StringTableD2.lookupEighth." + a0;
    }
}
