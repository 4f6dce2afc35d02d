package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class LegacyCatalogA2 {
    public static String lookupEighth(int a0) {
        return "LegacyCatalogA2.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "LegacyCatalogA2.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LegacyCatalogA2.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "LegacyCatalogA2.lookupSixth." + a0;
    }
}
