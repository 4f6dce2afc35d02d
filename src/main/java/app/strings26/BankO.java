package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankO {
    public static String lookupFourth(int a0) {
        return "BankO.lookupFourth." + a0;
    }
}
