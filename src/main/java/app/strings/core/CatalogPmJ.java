package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPmJ {
    public static String lookupEighth(int a0) {
        return "CatalogPmJ.lookupEighth." + a0;
    }
}
