package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogZ {
    public static String lookupFirst(int a0) {
        return "MiscCatalogZ.lookupFirst." + a0;
    }
}
