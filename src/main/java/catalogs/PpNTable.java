package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpNTable {
    public static String lookupEighth(int a0) {
        return "PpNTable.lookupEighth." + a0;
    }
}
