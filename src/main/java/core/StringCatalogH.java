package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogH {
    public static String lookupA(int a0) {
        return "StringCatalogH.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringCatalogH.lookupB." + a0;
    }
}
