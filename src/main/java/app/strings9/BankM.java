package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankM {
    public static String lookupEighth(int a0) {
        return "BankM.lookupEighth." + a0;
    }
}
