package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwN {
    public static String lookupSecond(int a0) {
        return "CatalogZwN.lookupSecond." + a0;
    }
}
