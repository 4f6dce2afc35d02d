package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthKappaCatalog {
    public static String lookupFirst(int a0) {
        return "NorthKappaCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "NorthKappaCatalog.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "NorthKappaCatalog.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthKappaCatalog.lookupSixth." + a0;
    }

    public static String resolveSecond(int a0) {
        return "NorthKappaCatalog.resolveSecond." + a0;
    }
}
