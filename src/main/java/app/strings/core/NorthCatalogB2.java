package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogB2 {
    public static String lookupC(int a0) {
        return "NorthCatalogB2.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "NorthCatalogB2.lookupJ." + a0;
    }
}
