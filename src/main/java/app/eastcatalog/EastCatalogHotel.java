package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogHotel {
    public static String lookupFifth(int a0) {
        return "EastCatalogHotel.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "EastCatalogHotel.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastCatalogHotel.lookupSeventh." + a0;
    }
}
