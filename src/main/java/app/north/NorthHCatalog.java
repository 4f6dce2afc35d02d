package app.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthHCatalog {
    public static String lookupFifth(int a0) {
        return "NorthHCatalog.lookupFifth." + a0;
    }
}
