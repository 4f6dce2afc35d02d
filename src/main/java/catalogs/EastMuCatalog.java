package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMuCatalog {
    public static String entryEpsilon(int a0) {
        return "EastMuCatalog.entryEpsilon." + a0;
    }

    public static String lookupA(int a0) {
        return "EastMuCatalog.lookupA." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastMuCatalog.lookupSecond." + a0;
    }
}
