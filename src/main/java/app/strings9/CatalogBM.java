package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogBM {
    public static String lookupFifth(int a0) {
        return "CatalogBM.lookupFifth." + a0;
    }
}
