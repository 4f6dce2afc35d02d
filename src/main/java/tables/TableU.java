package tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableU {
    public static String lookupH(int a0) {
        return "TableU.lookupH." + a0;
    }
}
