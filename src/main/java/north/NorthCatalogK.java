package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogK {
    public static String lookupFourth(int a0) {
        return "NorthCatalogK.lookupFourth." + a0;
    }
}
