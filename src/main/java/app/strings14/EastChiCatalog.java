package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupFifth(int a0) {
        return "app.strings14.EastChiCatalog.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings14.EastChiCatalog.lookupSecond." + a0;
    }
}
