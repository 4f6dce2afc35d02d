package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwR {
    public static String lookupSecond(int a0) {
        return "CatalogZwR.lookupSecond." + a0;
    }
}
