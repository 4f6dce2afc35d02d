package app.strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankJ {
    public static String lookupSixth(int a0) {
        return "BankJ.lookupSixth." + a0;
    }
}
