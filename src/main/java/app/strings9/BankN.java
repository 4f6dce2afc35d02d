package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankN {
    public static String lookupFifth(int a0) {
        return "app.strings9.BankN.lookupFifth." + a0;
    }
}
