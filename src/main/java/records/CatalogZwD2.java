package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZwD2 {
    public static String lookupFourth(int a0) {
        return "CatalogZwD2.lookupFourth." + a0;
    }
}
