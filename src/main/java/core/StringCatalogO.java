package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogO {
    public static String lookupA(int a0) {
        return "StringCatalogO.lookupA." + a0;
    }
}
