package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPhiCatalog {
    public static String lookupNinth(int a0) {
        return "EastPhiCatalog.lookupNinth." + a0;
    }
}
