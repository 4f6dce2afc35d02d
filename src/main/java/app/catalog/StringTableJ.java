package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupC(int a0) {
        return "StringTableJ.lookupC." + a0;
    }

    public static String lookupTextH(int a0) {
        return "StringTableJ.lookupTextH." + a0;
    }
}
