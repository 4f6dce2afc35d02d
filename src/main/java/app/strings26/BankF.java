package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankF {
    public static String lookupSeventh(int a0) {
        return "BankF.lookupSeventh." + a0;
    }
}
