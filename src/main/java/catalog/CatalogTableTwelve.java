package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTableTwelve {
    public static String lookupSixth(int a0) {
        return "CatalogTableTwelve.lookupSixth." + a0;
    }
}
