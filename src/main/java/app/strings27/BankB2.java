package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankB2 {
    public static String lookupTenth(int a0) {
        return "app.strings27.BankB2.lookupTenth." + a0;
    }

    public static String lookupTwo(int a0) {
        return "BankB2.lookupTwo." + a0;
    }
}
