package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankN {
    public static String lookupFifth(int a0) {
        return "TextBankN.lookupFifth." + a0;
    }
}
