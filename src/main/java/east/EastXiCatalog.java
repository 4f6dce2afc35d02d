package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastXiCatalog {
    public static String lookupFirst(int a0) {
        return "EastXiCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "east.EastXiCatalog.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastXiCatalog.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastXiCatalog.lookupSeventh." + a0;
    }
}
