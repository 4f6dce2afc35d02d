package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankM {
    public static String lookupFirst(int a0) {
        return "app.strings29.BankM.lookupFirst." + a0;
    }

    public static String lookupTen(int a0) {
        return "BankM.lookupTen." + a0;
    }
}
