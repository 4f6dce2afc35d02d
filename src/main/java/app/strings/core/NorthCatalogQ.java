package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogQ {
    public static String lookupG(int a0) {
        return "NorthCatalogQ.lookupG." + a0;
    }
}
