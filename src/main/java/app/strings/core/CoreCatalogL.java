package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreCatalogL {
    public static String lookupEight(int a0) {
        return "CoreCatalogL.lookupEight." + a0;
    }
}
