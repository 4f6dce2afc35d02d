package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankZ {
    public static String lookupFourth(int a0) {
        return "BankZ.lookupFourth." + a0;
    }
}
