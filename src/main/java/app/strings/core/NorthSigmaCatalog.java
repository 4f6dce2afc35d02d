package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthSigmaCatalog {
    public static String lookupA(int a0) {
        return "NorthSigmaCatalog.lookupA." + a0;
    }

    public static String lookupFifth(int a0) {
        return "NorthSigmaCatalog.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "NorthSigmaCatalog.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "NorthSigmaCatalog.lookupThird." + a0;
    }

    public static String resolveSixth(int a0) {
        return "NorthSigmaCatalog.resolveSixth." + a0;
    }
}
