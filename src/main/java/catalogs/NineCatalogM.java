package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineCatalogM {
    public static String lookupNinth(int a0) {
        return "NineCatalogM.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NineCatalogM.lookupTenth." + a0;
    }
}
