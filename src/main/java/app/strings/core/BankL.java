package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankL {
    public static String lookupFourth(int a0) {
        return "BankL.lookupFourth." + a0;
    }
}
