package app.northcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogUniform {
    public static String lookupThird(int a0) {
        return "NorthCatalogUniform.lookupThird." + a0;
    }
}
