package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTableFive {
    public static String lookupTenth(int a0) {
        return "CatalogTableFive.lookupTenth." + a0;
    }
}
