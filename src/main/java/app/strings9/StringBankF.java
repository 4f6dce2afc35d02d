package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankF {
    public static String lookupText7(int a0) {
        return "StringBankF.lookupText7." + a0;
    }
}
