package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupTen(int a0) {
        return "EastChiCatalog.lookupTen." + a0;
    }
}
