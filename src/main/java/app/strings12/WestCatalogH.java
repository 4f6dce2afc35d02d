package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogH {
    public static String lookupC(int a0) {
        return "WestCatalogH.lookupC." + a0;
    }
}
