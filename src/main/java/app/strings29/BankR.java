package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankR {
    public static String lookupFifth(int a0) {
        return "BankR.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "BankR.lookupFourth." + a0;
    }
}
