package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankF {
    public static String lookupFifth(int a0) {
        return "StringBankF.lookupFifth." + a0;
    }
}
