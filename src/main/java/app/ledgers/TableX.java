package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableX {
    public static String lookupFour(int a0) {
        return "TableX.lookupFour." + a0;
    }
}
