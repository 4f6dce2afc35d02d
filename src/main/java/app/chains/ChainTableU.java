package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableU {
    public static String lookupFive(int a0) {
        return "ChainTableU.lookupFive." + a0;
    }
}
