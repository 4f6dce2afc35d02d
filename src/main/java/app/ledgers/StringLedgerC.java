package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLedgerC {
    public static String lookupEight(int a0) {
        return "StringLedgerC.lookupEight." + a0;
    }
}
