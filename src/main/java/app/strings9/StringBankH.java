package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankH {
    public static String lookupText7(int a0) {
        return "StringBankH.lookupText7." + a0;
    }
}
