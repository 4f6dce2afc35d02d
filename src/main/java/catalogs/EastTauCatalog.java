package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastTauCatalog {
    public static String entryEta(int a0) {
        return "EastTauCatalog.entryEta." + a0;
    }
}
