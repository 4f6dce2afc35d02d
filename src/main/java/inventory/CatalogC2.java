package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogC2 {
    public static String lookupC(int a0) {
        return "CatalogC2.lookupC." + a0;
    }
}
