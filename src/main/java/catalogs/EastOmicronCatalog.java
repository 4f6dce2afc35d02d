package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String entryEpsilon(int a0) {
        return "EastOmicronCatalog.entryEpsilon." + a0;
    }

    public static String lookupC(int a0) {
        return "catalogs.EastOmicronCatalog.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "EastOmicronCatalog.lookupE." + a0;
    }
}
