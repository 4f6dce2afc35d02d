package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogL {
    public static String lookupD(int a0) {
        return "StringCatalogL.lookupD." + a0;
    }
}
