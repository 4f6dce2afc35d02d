package app.strings28;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankN {
    public static String lookupNinth(int a0) {
        return "BankN.lookupNinth." + a0;
    }
}
