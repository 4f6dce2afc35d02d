package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupD(int a0) {
        return "app.strings.east.EastChiCatalog.lookupD." + a0;
    }
}
