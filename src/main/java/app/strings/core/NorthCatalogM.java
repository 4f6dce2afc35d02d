package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogM {
    public static String lookupD(int a0) {
        return "NorthCatalogM.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "NorthCatalogM.lookupG." + a0;
    }
}
