package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableR {
    public static String lookupNine(int a0) {
        return "ChainTableR.lookupNine." + a0;
    }
}
