package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankM {
    public static String lookupSeventh(int a0) {
        return "BankM.lookupSeventh." + a0;
    }
}
