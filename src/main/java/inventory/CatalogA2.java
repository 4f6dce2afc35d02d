package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogA2 {
    public static String lookupB(int a0) {
        return "CatalogA2.lookupB." + a0;
    }
}
