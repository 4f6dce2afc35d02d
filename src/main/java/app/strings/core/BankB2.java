package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class BankB2 {
    public static String lookupSeventh(int a0) {
        return "BankB2.lookupSeventh." + a0;
    }
}
