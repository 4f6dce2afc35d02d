package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLedgerF {
    public static String lookupOne(int a0) {
        return "StringLedgerF.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringLedgerF.lookupSix." + a0;
    }
}
