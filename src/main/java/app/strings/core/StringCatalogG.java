package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogG {
    public static String lookupC(int a0) {
        return "StringCatalogG.lookupC." + a0;
    }

    public static String lookupH(int a0) {
        return "StringCatalogG.lookupH." + a0;
    }
}
