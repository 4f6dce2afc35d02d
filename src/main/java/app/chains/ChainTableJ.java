package app.chains;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChainTableJ {
    public static String lookupFive(int a0) {
        return "ChainTableJ.lookupFive." + a0;
    }

    public static String lookupSix(int a0) {
        return "ChainTableJ.lookupSix." + a0;
    }
}
