package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPsiCatalog {
    public static String lookupA(int a0) {
        return "app.catalog.EastPsiCatalog.lookupA." + a0;
    }

    public static String lookupNine(int a0) {
        return "EastPsiCatalog.lookupNine." + a0;
    }
}
