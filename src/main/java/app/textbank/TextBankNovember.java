package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankNovember {
    public static String lookupThird(int a0) {
        return "TextBankNovember.lookupThird." + a0;
    }
}
