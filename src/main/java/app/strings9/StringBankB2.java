package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankB2 {
    public static String lookupEight(int a0) {
        return "StringBankB2.lookupEight." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringBankB2.lookupSix." + a0;
    }
}
