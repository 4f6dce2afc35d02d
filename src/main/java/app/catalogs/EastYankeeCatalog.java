package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastYankeeCatalog {
    public static String reveal(int a0) {
        return "EastYankeeCatalog.reveal." + a0;
    }
}
