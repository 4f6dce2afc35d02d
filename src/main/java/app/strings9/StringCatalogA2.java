package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogA2 {
    public static String lookupThird(int a0) {
        return "StringCatalogA2.lookupThird." + a0;
    }
}
