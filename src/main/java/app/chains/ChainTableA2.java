package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableA2 {
    public static String lookupSix(int a0) {
        return "ChainTableA2.lookupSix." + a0;
    }
}
