package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogM {
    public static String lookupSecond(int a0) {
        return "EastCatalogM.lookupSecond." + a0;
    }
}
