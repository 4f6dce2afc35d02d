package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogBG {
    public static String lookupSecond(int a0) {
        return "CatalogBG.lookupSecond." + a0;
    }
}
