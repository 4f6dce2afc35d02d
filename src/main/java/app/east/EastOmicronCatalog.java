package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupC(int a0) {
        return "app.east.EastOmicronCatalog.lookupC." + a0;
    }

    public static String lookupI(int a0) {
        return "EastOmicronCatalog.lookupI." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.east.EastOmicronCatalog.lookupTenth." + a0;
    }
}
