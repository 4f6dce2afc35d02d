package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupSecond(int a0) {
        return "catalogs.StringTableE2.lookupSecond." + a0;
    }
}
