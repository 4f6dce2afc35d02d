package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogG {
    public static String lookupFirst(int a0) {
        return "StringCatalogG.lookupFirst." + a0;
    }
}
