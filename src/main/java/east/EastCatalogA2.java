package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogA2 {
    public static String lookupEighth(int a0) {
        return "EastCatalogA2.lookupEighth." + a0;
    }
}
