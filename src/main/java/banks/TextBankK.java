package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankK {
    public static String lookupFifth(int a0) {
        return "TextBankK.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "TextBankK.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "TextBankK.lookupThird." + a0;
    }
}
