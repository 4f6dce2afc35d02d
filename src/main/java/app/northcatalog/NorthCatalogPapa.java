package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogPapa {
    public static String lookupFourth(int a0) {
        return "NorthCatalogPapa.lookupFourth." + a0;
    }
}
