package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankB2 {
    public static String lookupTenth(int a0) {
        return "app.strings9.BankB2.lookupTenth." + a0;
    }
}
