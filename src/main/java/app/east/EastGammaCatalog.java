package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastGammaCatalog {
    public static String entrySecond(int a0) {
        return "EastGammaCatalog.entrySecond." + a0;
    }

    public static String lookupC(int a0) {
        return "EastGammaCatalog.lookupC." + a0;
    }

    public static String lookupFifth(int a0) {
        return "EastGammaCatalog.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastGammaCatalog.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.east.EastGammaCatalog.lookupSecond." + a0;
    }
}
