package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogR {
    public static String lookupEighth(int a0) {
        return "EastCatalogR.lookupEighth." + a0;
    }
}
