package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankO {
    public static String lookupThird(int a0) {
        return "StringBankO.lookupThird." + a0;
    }
}
