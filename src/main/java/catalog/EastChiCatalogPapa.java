package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalogPapa {
    public static String lookupSeven(int a0) {
        return "EastChiCatalogPapa.lookupSeven." + a0;
    }
}
