package app.strings.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogJ {
    public static String lookupB(int a0) {
        return "WestCatalogJ.lookupB." + a0;
    }
}
