package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogQ {
    public static String lookupF(int a0) {
        return "StringCatalogQ.lookupF." + a0;
    }
}
