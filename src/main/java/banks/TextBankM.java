package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankM {
    public static String lookupEighth(int a0) {
        return "TextBankM.lookupEighth." + a0;
    }
}
