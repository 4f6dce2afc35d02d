package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEchoCatalog {
    public static String resolve(int a0) {
        return "EastEchoCatalog.resolve." + a0;
    }
}
