package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogO {
    public static String lookupD(int a0) {
        return "NorthCatalogO.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "NorthCatalogO.lookupE." + a0;
    }
}
