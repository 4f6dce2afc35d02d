package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBankW {
    public static String lookupSeventh(int a0) {
        return "StringBankW.lookupSeventh." + a0;
    }
}
