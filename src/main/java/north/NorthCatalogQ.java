package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogQ {
    public static String lookupFifth(int a0) {
        return "NorthCatalogQ.lookupFifth." + a0;
    }
}
