package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogO {
    public static String lookupH(int a0) {
        return "CatalogO.lookupH." + a0;
    }
}
