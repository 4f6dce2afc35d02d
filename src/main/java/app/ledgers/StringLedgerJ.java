package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLedgerJ {
    public static String lookupTwo(int a0) {
        return "StringLedgerJ.lookupTwo." + a0;
    }
}
