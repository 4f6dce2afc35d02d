package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankU {
    public static String lookupSixth(int a0) {
        return "TextBankU.lookupSixth." + a0;
    }
}
