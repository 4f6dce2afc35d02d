package app.textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextBankBravo {
    public static String lookupSeventh(int a0) {
        return "TextBankBravo.lookupSeventh." + a0;
    }
}
