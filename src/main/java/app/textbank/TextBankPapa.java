package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankPapa {
    public static String lookupFourth(int a0) {
        return "TextBankPapa.lookupFourth." + a0;
    }
}
