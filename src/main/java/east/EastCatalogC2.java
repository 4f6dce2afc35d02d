package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogC2 {
    public static String lookupFourth(int a0) {
        return "EastCatalogC2.lookupFourth." + a0;
    }
}
