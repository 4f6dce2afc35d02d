package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvQ {
    public static String lookupFifth(int a0) {
        return "CatalogZvQ.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "CatalogZvQ.lookupSecond." + a0;
    }
}
