package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableL {
    public static String lookupFour(int a0) {
        return "TableL.lookupFour." + a0;
    }
}
