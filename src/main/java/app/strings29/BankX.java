package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankX {
    public static String lookupFifth(int a0) {
        return "BankX.lookupFifth." + a0;
    }
}
