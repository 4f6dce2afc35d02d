package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableH {
    public static String lookupNine(int a0) {
        return "ChainTableH.lookupNine." + a0;
    }
}
