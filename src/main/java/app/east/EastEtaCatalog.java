package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEtaCatalog {
    public static String entryThird(int a0) {
        return "EastEtaCatalog.entryThird." + a0;
    }

    public static String lookupD(int a0) {
        return "EastEtaCatalog.lookupD." + a0;
    }
}
