package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLedgerP {
    public static String lookupSix(int a0) {
        return "StringLedgerP.lookupSix." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringLedgerP.lookupTwo." + a0;
    }
}
