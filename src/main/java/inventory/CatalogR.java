package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogR {
    public static String lookupC(int a0) {
        return "CatalogR.lookupC." + a0;
    }
}
