package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankAlpha {
    public static String lookupFirst(int a0) {
        return "TextBankAlpha.lookupFirst." + a0;
    }
}
