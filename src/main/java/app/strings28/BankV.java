package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankV {
    public static String lookupSeventh(int a0) {
        return "BankV.lookupSeventh." + a0;
    }
}
