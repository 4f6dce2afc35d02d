package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogBQ {
    public static String lookupEighth(int a0) {
        return "CatalogBQ.lookupEighth." + a0;
    }
}
