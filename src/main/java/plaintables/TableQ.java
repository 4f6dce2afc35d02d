package plaintables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableQ {
    public static String lookupH(int a0) {
        return "TableQ.lookupH." + a0;
    }
}
