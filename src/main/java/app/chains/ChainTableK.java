package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableK {
    public static String lookupSeven(int a0) {
        return "ChainTableK.lookupSeven." + a0;
    }
}
