package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupFifth(int a0) {
        return "strings11.EastChiCatalog.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "strings11.EastChiCatalog.lookupFourth." + a0;
    }
}
