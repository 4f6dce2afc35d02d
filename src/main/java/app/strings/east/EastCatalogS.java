package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogS {
    public static String lookupB(int a0) {
        return "EastCatalogS.lookupB." + a0;
    }
}
