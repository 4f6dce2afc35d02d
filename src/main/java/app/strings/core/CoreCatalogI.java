package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreCatalogI {
    public static String lookupNine(int a0) {
        return "CoreCatalogI.lookupNine." + a0;
    }
}
