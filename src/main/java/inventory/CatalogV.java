package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogV {
    public static String lookupF(int a0) {
        return "CatalogV.lookupF." + a0;
    }
}
