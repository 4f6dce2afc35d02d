package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastYCatalog {
    public static String lookupFifth(int a0) {
        return "EastYCatalog.lookupFifth." + a0;
    }
}
