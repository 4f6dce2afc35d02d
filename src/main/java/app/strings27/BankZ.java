package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankZ {
    public static String lookupSeventh(int a0) {
        return "BankZ.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "BankZ.lookupTenth." + a0;
    }
}
