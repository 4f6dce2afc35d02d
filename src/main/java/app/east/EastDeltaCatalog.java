package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDeltaCatalog {
    public static String entrySecond(int a0) {
        return "EastDeltaCatalog.entrySecond." + a0;
    }

    public static String lookupC(int a0) {
        return "EastDeltaCatalog.lookupC." + a0;
    }

    public static String lookupFifth(int a0) {
        return "EastDeltaCatalog.lookupFifth." + a0;
    }
}
