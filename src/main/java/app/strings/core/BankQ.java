package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankQ {
    public static String lookupFourth(int a0) {
        return "BankQ.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "BankQ.lookupNinth." + a0;
    }
}
