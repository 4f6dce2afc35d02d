package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupFourth(int a0) {
        return "app.entries.EastChiCatalog.lookupFourth." + a0;
    }
}
