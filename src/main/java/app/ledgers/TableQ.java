package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableQ {
    public static String lookupTen(int a0) {
        return "TableQ.lookupTen." + a0;
    }
}
