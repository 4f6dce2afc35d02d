package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvPTable {
    public static String lookupFifth(int a0) {
        return "ZvPTable.lookupFifth." + a0;
    }
}
