package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogG {
    public static String lookupE(int a0) {
        return "StringCatalogG.lookupE." + a0;
    }
}
