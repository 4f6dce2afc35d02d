package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankD2 {
    public static String lookupFifth(int a0) {
        return "BankD2.lookupFifth." + a0;
    }
}
