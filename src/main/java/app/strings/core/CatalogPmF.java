package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPmF {
    public static String lookupNinth(int a0) {
        return "CatalogPmF.lookupNinth." + a0;
    }
}
