package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvRTable {
    public static String lookupThird(int a0) {
        return "ZvRTable.lookupThird." + a0;
    }
}
