package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPapaCatalog {
    public static String expand(int a0) {
        return "EastPapaCatalog.expand." + a0;
    }
}
