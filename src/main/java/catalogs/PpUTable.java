package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpUTable {
    public static String lookupNinth(int a0) {
        return "PpUTable.lookupNinth." + a0;
    }
}
