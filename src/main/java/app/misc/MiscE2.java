package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscE2 {
    public static String lookupB(int a0) {
        return "MiscE2.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "MiscE2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "MiscE2.lookupE." + a0;
    }
}
