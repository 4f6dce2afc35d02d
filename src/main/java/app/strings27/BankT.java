package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankT {
    public static String lookupSixth(int a0) {
        return "BankT.lookupSixth." + a0;
    }
}
