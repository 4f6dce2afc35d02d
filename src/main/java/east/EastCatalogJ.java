package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogJ {
    public static String lookupEighth(int a0) {
        return "EastCatalogJ.lookupEighth." + a0;
    }
}
