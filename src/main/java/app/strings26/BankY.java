package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankY {
    public static String lookupFifth(int a0) {
        return "BankY.lookupFifth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "BankY.lookupSeventh." + a0;
    }
}
