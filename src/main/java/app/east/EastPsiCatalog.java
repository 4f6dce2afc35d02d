package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPsiCatalog {
    public static String entryEighth(int a0) {
        return "EastPsiCatalog.entryEighth." + a0;
    }

    public static String entrySecond(int a0) {
        return "EastPsiCatalog.entrySecond." + a0;
    }

    public static String lookupEighth(int a0) {
        return "EastPsiCatalog.lookupEighth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastPsiCatalog.lookupSixth." + a0;
    }
}
