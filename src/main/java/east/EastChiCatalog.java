package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupC(int a0) {
        return "EastChiCatalog.lookupC." + a0;
    }

    public static String lookupFourth(int a0) {
        return "east.EastChiCatalog.lookupFourth." + a0;
    }
}
