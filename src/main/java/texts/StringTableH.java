package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupThird(int a0) {
        return "StringTableH.lookupThird." + a0;
    }
}
