package app.strings.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogV {
    public static String lookupC(int a0) {
        return "WestCatalogV.lookupC." + a0;
    }
}
