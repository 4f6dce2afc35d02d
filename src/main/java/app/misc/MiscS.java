package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscS {
    public static String lookupB(int a0) {
        return "MiscS.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "MiscS.lookupD." + a0;
    }

    public static String lookupJ(int a0) {
        return "MiscS.lookupJ." + a0;
    }
}
