package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthBetaCatalog {
    public static String lookupA(int a0) {
        return "NorthBetaCatalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "NorthBetaCatalog.lookupC." + a0;
    }

    public static String lookupFirst(int a0) {
        return "NorthBetaCatalog.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "NorthBetaCatalog.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "NorthBetaCatalog.lookupI." + a0;
    }

    public static String lookupThird(int a0) {
        return "NorthBetaCatalog.lookupThird." + a0;
    }
}
