package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankV {
    public static String lookupFifth(int a0) {
        return "BankV.lookupFifth." + a0;
    }
}
