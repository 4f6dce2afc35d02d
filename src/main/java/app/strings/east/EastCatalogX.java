package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogX {
    public static String lookupH(int a0) {
        return "EastCatalogX.lookupH." + a0;
    }
}
