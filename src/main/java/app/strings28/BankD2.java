package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankD2 {
    public static String lookupSixth(int a0) {
        return "BankD2.lookupSixth." + a0;
    }
}
