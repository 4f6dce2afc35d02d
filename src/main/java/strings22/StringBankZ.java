package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankZ {
    public static String lookupNinth(int a0) {
        return "StringBankZ.lookupNinth." + a0;
    }
}
