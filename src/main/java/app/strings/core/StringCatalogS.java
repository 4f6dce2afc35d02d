package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogS {
    public static String lookupE(int a0) {
        return "app.strings.core.StringCatalogS.lookupE." + a0;
    }
}
