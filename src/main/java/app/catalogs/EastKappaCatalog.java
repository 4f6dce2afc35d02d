package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKappaCatalog {
    public static String lookupFirst(int a0) {
        return "app.catalogs.EastKappaCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.catalogs.EastKappaCatalog.lookupFourth." + a0;
    }

    public static String readString(int a0) {
        return "EastKappaCatalog.readString." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "EastKappaCatalog.resolveSeventh." + a0;
    }
}
