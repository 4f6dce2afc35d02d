package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankH {
    public static String lookupSeventh(int a0) {
        return "BankH.lookupSeventh." + a0;
    }
}
