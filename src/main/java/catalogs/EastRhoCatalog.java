package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRhoCatalog {
    public static String entryBeta(int a0) {
        return "EastRhoCatalog.entryBeta." + a0;
    }

    public static String lookupB(int a0) {
        return "EastRhoCatalog.lookupB." + a0;
    }
}
