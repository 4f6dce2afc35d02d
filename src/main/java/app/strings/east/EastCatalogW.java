package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogW {
    public static String lookupG(int a0) {
        return "EastCatalogW.lookupG." + a0;
    }
}
