package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogF {
    public static String lookupG(int a0) {
        return "EastCatalogF.lookupG." + a0;
    }
}
