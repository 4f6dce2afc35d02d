package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankS {
    public static String lookupEighth(int a0) {
        return "StringBankS.lookupEighth." + a0;
    }
}
