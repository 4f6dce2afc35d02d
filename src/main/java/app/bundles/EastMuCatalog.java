package app.bundles;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String lookupNine(int a0) {
        return "EastMuCatalog.lookupNine." + a0;
    }
}
