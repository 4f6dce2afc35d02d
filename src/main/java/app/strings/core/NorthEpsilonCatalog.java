package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthEpsilonCatalog {
    public static String lookupA(int a0) {
        return "NorthEpsilonCatalog.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "NorthEpsilonCatalog.lookupB." + a0;
    }

    public static String lookupEighth(int a0) {
        return "NorthEpsilonCatalog.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "NorthEpsilonCatalog.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "NorthEpsilonCatalog.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "NorthEpsilonCatalog.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "NorthEpsilonCatalog.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "NorthEpsilonCatalog.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "NorthEpsilonCatalog.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "NorthEpsilonCatalog.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthEpsilonCatalog.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "NorthEpsilonCatalog.lookupThird." + a0;
    }
}
