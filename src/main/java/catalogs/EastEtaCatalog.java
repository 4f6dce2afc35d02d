package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEtaCatalog {
    public static String entryBeta(int a0) {
        return "EastEtaCatalog.entryBeta." + a0;
    }
}
