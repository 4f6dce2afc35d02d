package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String lookupB(int a0) {
        return "EastMuCatalog.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "EastMuCatalog.lookupC." + a0;
    }
}
