package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogY {
    public static String lookupG(int a0) {
        return "CatalogY.lookupG." + a0;
    }
}
