package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankO {
    public static String lookupFifth(int a0) {
        return "BankO.lookupFifth." + a0;
    }
}
