package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastJulietCatalog {
    public static String lookupFourth(int a0) {
        return "EastJulietCatalog.lookupFourth." + a0;
    }
}
