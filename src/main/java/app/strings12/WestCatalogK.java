package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogK {
    public static String lookupI(int a0) {
        return "WestCatalogK.lookupI." + a0;
    }
}
