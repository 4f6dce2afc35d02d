package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestOmicronCatalog {
    public static String lookupSecond(int a0) {
        return "WestOmicronCatalog.lookupSecond." + a0;
    }
}
