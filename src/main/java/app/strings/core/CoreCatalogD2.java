package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreCatalogD2 {
    public static String lookupTwo(int a0) {
        return "CoreCatalogD2.lookupTwo." + a0;
    }
}
