package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankS {
    public static String lookupEight(int a0) {
        return "StringBankS.lookupEight." + a0;
    }
}
