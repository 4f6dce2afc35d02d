package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String lookupEight(int a0) {
        return "eastcatalog.EastMuCatalog.lookupEight." + a0;
    }
}
