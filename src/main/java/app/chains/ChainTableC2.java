package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableC2 {
    public static String lookupNine(int a0) {
        return "ChainTableC2.lookupNine." + a0;
    }

    public static String lookupSix(int a0) {
        return "ChainTableC2.lookupSix." + a0;
    }
}
