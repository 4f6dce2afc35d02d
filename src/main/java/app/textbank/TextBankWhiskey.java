package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankWhiskey {
    public static String lookupEighth(int a0) {
        return "TextBankWhiskey.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "TextBankWhiskey.lookupFirst." + a0;
    }
}
