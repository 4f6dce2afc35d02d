package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwL {
    public static String lookupFirst(int a0) {
        return "CatalogZwL.lookupFirst." + a0;
    }
}
