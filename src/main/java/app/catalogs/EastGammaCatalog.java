package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastGammaCatalog {
    public static String lookupSecond(int a0) {
        return "app.catalogs.EastGammaCatalog.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastGammaCatalog.lookupSeventh." + a0;
    }
}
