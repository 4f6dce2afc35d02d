package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogS {
    public static String lookupH(int a0) {
        return "NorthCatalogS.lookupH." + a0;
    }
}
