package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogS {
    public static String lookupFourth(int a0) {
        return "StringCatalogS.lookupFourth." + a0;
    }
}
