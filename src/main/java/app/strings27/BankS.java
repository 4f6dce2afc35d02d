package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankS {
    public static String lookupSeventh(int a0) {
        return "BankS.lookupSeventh." + a0;
    }
}
