package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankJ {
    public static String lookupTenth(int a0) {
        return "BankJ.lookupTenth." + a0;
    }
}
