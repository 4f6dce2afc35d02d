package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class PpWTable {
    public static String lookupFourth(int a0) {
        return "PpWTable.lookupFourth." + a0;
    }
}
