package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupNinth(int a0) {
        return "EastSolCatalog.lookupNinth." + a0;
    }

    public static String unpack(int a0) {
        return "EastSolCatalog.unpack." + a0;
    }
}
