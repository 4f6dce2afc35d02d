package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogP {
    public static String lookupThird(int a0) {
        return "NorthCatalogP.lookupThird." + a0;
    }
}
