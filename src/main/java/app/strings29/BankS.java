package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankS {
    public static String lookupSixth(int a0) {
        return "BankS.lookupSixth." + a0;
    }
}
