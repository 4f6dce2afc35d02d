package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthJCatalog {
    public static String lookupNine(int a0) {
        return "NorthJCatalog.lookupNine." + a0;
    }
}
