package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPhiCatalog {
    public static String entryIota(int a0) {
        return "EastPhiCatalog.entryIota." + a0;
    }
}
