package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupThird(int a0) {
        return "catalogs.StringTableS.lookupThird." + a0;
    }
}
