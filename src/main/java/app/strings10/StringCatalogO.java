package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogO {
    public static String lookupFifth(int a0) {
        return "StringCatalogO.lookupFifth." + a0;
    }
}
