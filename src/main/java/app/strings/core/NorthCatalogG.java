package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogG {
    public static String lookupE(int a0) {
        return "NorthCatalogG.lookupE." + a0;
    }
}
