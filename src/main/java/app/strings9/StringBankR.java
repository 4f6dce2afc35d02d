package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankR {
    public static String lookupText4(int a0) {
        return "StringBankR.lookupText4." + a0;
    }
}
