package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankK {
    public static String lookupEighth(int a0) {
        return "BankK.lookupEighth." + a0;
    }
}
