package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogK {
    public static String lookupJ(int a0) {
        return "app.strings.east.EastCatalogK.lookupJ." + a0;
    }
}
