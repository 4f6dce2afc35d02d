package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupFour(int a0) {
        return "eastcatalog.EastOmicronCatalog.lookupFour." + a0;
    }
}
