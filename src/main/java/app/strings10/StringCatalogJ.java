package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogJ {
    public static String lookupSecond(int a0) {
        return "StringCatalogJ.lookupSecond." + a0;
    }
}
