package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogL {
    public static String lookupF(int a0) {
        return "NorthCatalogL.lookupF." + a0;
    }
}
