package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupThird(int a0) {
        return "StringTableS.lookupThird." + a0;
    }
}
