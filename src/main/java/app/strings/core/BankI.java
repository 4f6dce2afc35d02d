package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankI {
    public static String lookupFifth(int a0) {
        return "BankI.lookupFifth." + a0;
    }
}
