package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogI {
    public static String lookupEighth(int a0) {
        return "StringCatalogI.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringCatalogI.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringCatalogI.lookupThird." + a0;
    }
}
