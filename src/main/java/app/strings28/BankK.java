package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankK {
    public static String lookupSecond(int a0) {
        return "BankK.lookupSecond." + a0;
    }
}
