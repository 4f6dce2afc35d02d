package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankW {
    public static String lookupThree(int a0) {
        return "BankW.lookupThree." + a0;
    }
}
