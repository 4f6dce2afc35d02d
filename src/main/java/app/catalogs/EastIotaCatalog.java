package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIotaCatalog {
    public static String lookupB(int a0) {
        return "EastIotaCatalog.lookupB." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastIotaCatalog.lookupFirst." + a0;
    }

    public static String readString(int a0) {
        return "EastIotaCatalog.readString." + a0;
    }
}
