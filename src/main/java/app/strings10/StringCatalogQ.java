package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogQ {
    public static String lookupFifth(int a0) {
        return "StringCatalogQ.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringCatalogQ.lookupNinth." + a0;
    }
}
