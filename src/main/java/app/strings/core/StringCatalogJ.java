package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogJ {
    public static String lookupJ(int a0) {
        return "StringCatalogJ.lookupJ." + a0;
    }
}
