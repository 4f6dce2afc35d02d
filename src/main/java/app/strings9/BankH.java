package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankH {
    public static String lookupEighth(int a0) {
        return "BankH.lookupEighth." + a0;
    }
}
