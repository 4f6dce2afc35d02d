package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankF {
    public static String lookupFourth(int a0) {
        return "TextBankF.lookupFourth." + a0;
    }
}
