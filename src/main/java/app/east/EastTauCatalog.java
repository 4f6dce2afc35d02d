package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastTauCatalog {
    public static String lookupH(int a0) {
        return "EastTauCatalog.lookupH." + a0;
    }
}
