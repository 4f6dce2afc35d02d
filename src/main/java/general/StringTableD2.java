package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupThird(int a0) {
        return "general.StringTableD2.lookupThird." + a0;
    }
}
