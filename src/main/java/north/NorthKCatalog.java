package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthKCatalog {
    public static String lookupSecond(int a0) {
        return "NorthKCatalog.lookupSecond." + a0;
    }
}
