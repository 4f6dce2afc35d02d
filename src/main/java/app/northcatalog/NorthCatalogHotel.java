package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogHotel {
    public static String lookupSecond(int a0) {
        return "NorthCatalogHotel.lookupSecond." + a0;
    }
}
