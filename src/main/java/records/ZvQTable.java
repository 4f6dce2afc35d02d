package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvQTable {
    public static String lookupNinth(int a0) {
        return "ZvQTable.lookupNinth." + a0;
    }
}
