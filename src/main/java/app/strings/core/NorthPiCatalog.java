package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthPiCatalog {
    public static String lookupEighth(int a0) {
        return "NorthPiCatalog.lookupEighth." + a0;
    }

    public static String lookupH(int a0) {
        return "NorthPiCatalog.lookupH." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthPiCatalog.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthPiCatalog.lookupTenth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "NorthPiCatalog.resolveNinth." + a0;
    }
}
