package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableM {
    public static String lookupFive(int a0) {
        return "ChainTableM.lookupFive." + a0;
    }

    public static String lookupTen(int a0) {
        return "ChainTableM.lookupTen." + a0;
    }
}
