package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTableTwenty {
    public static String lookupTenth(int a0) {
        return "CatalogTableTwenty.lookupTenth." + a0;
    }
}
