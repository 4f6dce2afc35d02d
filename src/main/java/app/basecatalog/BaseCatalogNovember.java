package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogNovember {
    public static String lookupNinth(int a0) {
        return "BaseCatalogNovember.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "BaseCatalogNovember.lookupSixth." + a0;
    }
}
