package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankP {
    public static String lookupFourth(int a0) {
        return "BankP.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "BankP.lookupThird." + a0;
    }
}
