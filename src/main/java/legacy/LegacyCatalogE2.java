package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogE2 {
    public static String lookupFourth(int a0) {
        return "LegacyCatalogE2.lookupFourth." + a0;
    }
}
