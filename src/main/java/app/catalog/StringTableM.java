package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupTextJ(int a0) {
        return "StringTableM.lookupTextJ." + a0;
    }
}
