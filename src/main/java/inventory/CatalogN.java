package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogN {
    public static String lookupB(int a0) {
        return "CatalogN.lookupB." + a0;
    }
}
