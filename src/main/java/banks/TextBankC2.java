package banks;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankC2 {
    public static String lookupSecond(int a0) {
        return "TextBankC2.lookupSecond." + a0;
    }
}
