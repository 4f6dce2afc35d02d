package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPpY {
    public static String lookupEighth(int a0) {
        return "CatalogPpY.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "CatalogPpY.lookupTenth." + a0;
    }
}
