package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthDeltaCatalog {
    public static String lookupA(int a0) {
        return "NorthDeltaCatalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "NorthDeltaCatalog.lookupC." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings.core.NorthDeltaCatalog.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "NorthDeltaCatalog.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "NorthDeltaCatalog.lookupG." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings.core.NorthDeltaCatalog.lookupThird." + a0;
    }

    public static String obtainString(int a0) {
        return "NorthDeltaCatalog.obtainString." + a0;
    }

    public static String resolveSecond(int a0) {
        return "NorthDeltaCatalog.resolveSecond." + a0;
    }
}
