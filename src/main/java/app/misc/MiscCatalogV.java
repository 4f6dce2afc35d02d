package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogV {
    public static String lookupSecond(int a0) {
        return "MiscCatalogV.lookupSecond." + a0;
    }
}
