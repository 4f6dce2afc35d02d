package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestTauCatalog {
    public static String lookupThird(int a0) {
        return "WestTauCatalog.lookupThird." + a0;
    }
}
