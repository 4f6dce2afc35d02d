package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogY {
    public static String lookupFifth(int a0) {
        return "StringCatalogY.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringCatalogY.lookupSeventh." + a0;
    }
}
