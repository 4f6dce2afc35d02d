package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankIndia {
    public static String lookupEighth(int a0) {
        return "TextBankIndia.lookupEighth." + a0;
    }
}
