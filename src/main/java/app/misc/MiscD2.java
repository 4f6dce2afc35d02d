package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscD2 {
    public static String lookupE(int a0) {
        return "MiscD2.lookupE." + a0;
    }

    public static String lookupH(int a0) {
        return "MiscD2.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "MiscD2.lookupJ." + a0;
    }
}
