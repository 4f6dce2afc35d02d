package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogF {
    public static String lookupFifth(int a0) {
        return "StringCatalogF.lookupFifth." + a0;
    }
}
