package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String loadString(int a0) {
        return "EastMuCatalog.loadString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "EastMuCatalog.lookupEighth." + a0;
    }

    public static String lookupFive(int a0) {
        return "EastMuCatalog.lookupFive." + a0;
    }

    public static String resolveSecond(int a0) {
        return "EastMuCatalog.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "EastMuCatalog.resolveSeventh." + a0;
    }
}
