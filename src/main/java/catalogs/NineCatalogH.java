package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineCatalogH {
    public static String lookupTenth(int a0) {
        return "NineCatalogH.lookupTenth." + a0;
    }
}
