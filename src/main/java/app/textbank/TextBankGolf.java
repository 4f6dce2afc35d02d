package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankGolf {
    public static String lookupSixth(int a0) {
        return "TextBankGolf.lookupSixth." + a0;
    }
}
