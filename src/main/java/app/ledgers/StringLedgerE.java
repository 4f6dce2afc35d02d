package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLedgerE {
    public static String lookupTwo(int a0) {
        return "StringLedgerE.lookupTwo." + a0;
    }
}
