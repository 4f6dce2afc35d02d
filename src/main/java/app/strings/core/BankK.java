package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankK {
    public static String lookupSixth(int a0) {
        return "BankK.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "BankK.lookupThird." + a0;
    }
}
