package app.strings27;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankA2 {
    public static String lookupEighth(int a0) {
        return "BankA2.lookupEighth." + a0;
    }
}
