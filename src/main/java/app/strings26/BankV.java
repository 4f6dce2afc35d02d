package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankV {
    public static String lookupFourth(int a0) {
        return "BankV.lookupFourth." + a0;
    }
}
