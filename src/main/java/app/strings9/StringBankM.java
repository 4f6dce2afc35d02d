package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankM {
    public static String lookupFive(int a0) {
        return "StringBankM.lookupFive." + a0;
    }
}
