package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogS {
    public static String lookupC(int a0) {
        return "StringCatalogS.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "core.StringCatalogS.lookupE." + a0;
    }
}
