package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpMTable {
    public static String lookupNinth(int a0) {
        return "PpMTable.lookupNinth." + a0;
    }
}
