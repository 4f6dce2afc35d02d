package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalogEcho {
    public static String lookupSix(int a0) {
        return "EastChiCatalogEcho.lookupSix." + a0;
    }
}
