package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTableTwo {
    public static String lookupEighth(int a0) {
        return "CatalogTableTwo.lookupEighth." + a0;
    }
}
