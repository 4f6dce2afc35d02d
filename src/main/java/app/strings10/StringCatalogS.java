package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalogS {
    public static String lookupSeventh(int a0) {
        return "StringCatalogS.lookupSeventh." + a0;
    }
}
