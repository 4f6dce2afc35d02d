package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpITable {
    public static String lookupFifth(int a0) {
        return "PpITable.lookupFifth." + a0;
    }
}
