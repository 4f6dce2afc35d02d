package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthEtaCatalog {
    public static String lookupNinth(int a0) {
        return "NorthEtaCatalog.lookupNinth." + a0;
    }
}
