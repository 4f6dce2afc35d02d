package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKoppaCatalog {
    public static String lookupB(int a0) {
        return "EastKoppaCatalog.lookupB." + a0;
    }

    public static String lookupG(int a0) {
        return "EastKoppaCatalog.lookupG." + a0;
    }
}
