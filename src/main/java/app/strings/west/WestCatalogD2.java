package app.strings.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestCatalogD2 {
    public static String lookupH(int a0) {
        return "WestCatalogD2.lookupH." + a0;
    }
}
