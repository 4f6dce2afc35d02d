package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPsiCatalog {
    public static String lookupA(int a0) {
        return "app.catalogs.EastPsiCatalog.lookupA." + a0;
    }

    public static String lookupF(int a0) {
        return "EastPsiCatalog.lookupF." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastPsiCatalog.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "EastPsiCatalog.readString." + a0;
    }
}
