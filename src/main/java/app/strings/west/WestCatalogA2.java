package app.strings.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogA2 {
    public static String lookupC(int a0) {
        return "WestCatalogA2.lookupC." + a0;
    }
}
