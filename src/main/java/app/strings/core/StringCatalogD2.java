package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogD2 {
    public static String lookupI(int a0) {
        return "StringCatalogD2.lookupI." + a0;
    }
}
