package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogD2 {
    public static String lookupE(int a0) {
        return "EastCatalogD2.lookupE." + a0;
    }

    public static String lookupG(int a0) {
        return "EastCatalogD2.lookupG." + a0;
    }
}
