package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupTextI(int a0) {
        return "app.catalog.StringTableI.lookupTextI." + a0;
    }
}
