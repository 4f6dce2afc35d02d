package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankC2 {
    public static String lookupTwo(int a0) {
        return "BankC2.lookupTwo." + a0;
    }
}
