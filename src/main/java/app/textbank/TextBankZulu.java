package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankZulu {
    public static String lookupFourth(int a0) {
        return "TextBankZulu.lookupFourth." + a0;
    }
}
