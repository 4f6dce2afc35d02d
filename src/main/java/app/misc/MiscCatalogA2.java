package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogA2 {
    public static String lookupSecond(int a0) {
        return "MiscCatalogA2.lookupSecond." + a0;
    }
}
