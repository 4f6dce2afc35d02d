package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogY {
    public static String lookupThird(int a0) {
        return "LegacyCatalogY.lookupThird." + a0;
    }
}
