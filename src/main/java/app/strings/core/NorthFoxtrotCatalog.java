package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthFoxtrotCatalog {
    public static String lookupThird(int a0) {
        return "NorthFoxtrotCatalog.lookupThird." + a0;
    }
}
