package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogQ {
    public static String lookupH(int a0) {
        return "StringCatalogQ.lookupH." + a0;
    }
}
