package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankM {
    public static String lookupFirst(int a0) {
        return "app.strings27.BankM.lookupFirst." + a0;
    }
}
