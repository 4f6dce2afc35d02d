package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogD2 {
    public static String lookupJ(int a0) {
        return "StringCatalogD2.lookupJ." + a0;
    }
}
