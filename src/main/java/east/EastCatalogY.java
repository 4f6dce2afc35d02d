package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogY {
    public static String lookupFifth(int a0) {
        return "EastCatalogY.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastCatalogY.lookupFirst." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastCatalogY.lookupTenth." + a0;
    }
}
