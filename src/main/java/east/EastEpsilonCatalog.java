package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEpsilonCatalog {
    public static String lookupEighth(int a0) {
        return "EastEpsilonCatalog.lookupEighth." + a0;
    }
}
