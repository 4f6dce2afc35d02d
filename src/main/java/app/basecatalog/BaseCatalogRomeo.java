package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogRomeo {
    public static String lookupFourth(int a0) {
        return "BaseCatalogRomeo.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "BaseCatalogRomeo.lookupSecond." + a0;
    }
}
