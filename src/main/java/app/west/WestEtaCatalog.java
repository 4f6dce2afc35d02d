package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestEtaCatalog {
    public static String lookupEighth(int a0) {
        return "WestEtaCatalog.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "WestEtaCatalog.lookupSecond." + a0;
    }
}
