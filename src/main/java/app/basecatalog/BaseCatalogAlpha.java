package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogAlpha {
    public static String lookupSixth(int a0) {
        return "BaseCatalogAlpha.lookupSixth." + a0;
    }
}
