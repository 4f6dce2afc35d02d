package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogX {
    public static String lookupSixth(int a0) {
        return "LegacyCatalogX.lookupSixth." + a0;
    }
}
