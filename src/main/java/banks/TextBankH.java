package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankH {
    public static String lookupThird(int a0) {
        return "TextBankH.lookupThird." + a0;
    }
}
