package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreCatalogG {
    public static String lookupThree(int a0) {
        return "CoreCatalogG.lookupThree." + a0;
    }
}
