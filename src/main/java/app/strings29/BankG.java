package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankG {
    public static String lookupNinth(int a0) {
        return "BankG.lookupNinth." + a0;
    }
}
