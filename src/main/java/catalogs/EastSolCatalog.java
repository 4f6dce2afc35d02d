package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String entryEta(int a0) {
        return "EastSolCatalog.entryEta." + a0;
    }

    public static String lookupEighth(int a0) {
        return "catalogs.EastSolCatalog.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "catalogs.EastSolCatalog.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastSolCatalog.lookupTenth." + a0;
    }
}
