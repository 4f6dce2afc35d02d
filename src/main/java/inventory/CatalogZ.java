package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZ {
    public static String lookupD(int a0) {
        return "CatalogZ.lookupD." + a0;
    }
}
