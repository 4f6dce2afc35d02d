package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogT {
    public static String lookupNinth(int a0) {
        return "MiscCatalogT.lookupNinth." + a0;
    }
}
