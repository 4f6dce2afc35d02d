package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankC2 {
    public static String lookupFifth(int a0) {
        return "BankC2.lookupFifth." + a0;
    }
}
