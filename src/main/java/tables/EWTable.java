package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class EWTable {
    public static String lookupThird(int a0) {
        return "EWTable.lookupThird." + a0;
    }
}
