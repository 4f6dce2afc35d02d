package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwK {
    public static String lookupSixth(int a0) {
        return "CatalogZwK.lookupSixth." + a0;
    }
}
