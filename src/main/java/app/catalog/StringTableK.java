package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupG(int a0) {
        return "StringTableK.lookupG." + a0;
    }
}
