package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankA2 {
    public static String lookupFirst(int a0) {
        return "BankA2.lookupFirst." + a0;
    }

    public static String lookupThird(int a0) {
        return "BankA2.lookupThird." + a0;
    }
}
