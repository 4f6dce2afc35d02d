package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscY {
    public static String lookupB(int a0) {
        return "MiscY.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "MiscY.lookupE." + a0;
    }
}
