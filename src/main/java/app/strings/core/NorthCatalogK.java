package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogK {
    public static String lookupA(int a0) {
        return "NorthCatalogK.lookupA." + a0;
    }

    public static String lookupF(int a0) {
        return "NorthCatalogK.lookupF." + a0;
    }
}
