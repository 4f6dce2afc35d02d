package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankK {
    public static String lookupText1(int a0) {
        return "StringBankK.lookupText1." + a0;
    }
}
