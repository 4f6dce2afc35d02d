package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableT {
    public static String lookupOne(int a0) {
        return "ChainTableT.lookupOne." + a0;
    }
}
