package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogN {
    public static String lookupJ(int a0) {
        return "NorthCatalogN.lookupJ." + a0;
    }
}
