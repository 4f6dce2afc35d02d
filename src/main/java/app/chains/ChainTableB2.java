package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableB2 {
    public static String lookupTwo(int a0) {
        return "ChainTableB2.lookupTwo." + a0;
    }
}
