package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvITable {
    public static String lookupThird(int a0) {
        return "ZvITable.lookupThird." + a0;
    }
}
