package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogG {
    public static String lookupEighth(int a0) {
        return "MiscCatalogG.lookupEighth." + a0;
    }
}
