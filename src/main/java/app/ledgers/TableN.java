package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableN {
    public static String lookupFive(int a0) {
        return "TableN.lookupFive." + a0;
    }
}
