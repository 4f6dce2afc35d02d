package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogL {
    public static String lookupFirst(int a0) {
        return "NorthCatalogL.lookupFirst." + a0;
    }
}
