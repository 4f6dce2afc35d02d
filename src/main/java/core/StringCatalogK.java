package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogK {
    public static String lookupG(int a0) {
        return "StringCatalogK.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringCatalogK.lookupJ." + a0;
    }
}
