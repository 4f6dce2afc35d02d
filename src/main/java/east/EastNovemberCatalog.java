package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastNovemberCatalog {
    public static String lookupFourth(int a0) {
        return "EastNovemberCatalog.lookupFourth." + a0;
    }
}
