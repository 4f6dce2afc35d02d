package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogIndia {
    public static String lookupTenth(int a0) {
        return "BaseCatalogIndia.lookupTenth." + a0;
    }
}
