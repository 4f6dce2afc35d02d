package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogJuliet {
    public static String lookupSixth(int a0) {
        return "EastCatalogJuliet.lookupSixth." + a0;
    }
}
