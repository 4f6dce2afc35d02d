package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscK {
    public static String lookupA(int a0) {
        return "MiscK.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "MiscK.lookupE." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "MiscK.lookupSeventh." + a0;
    }
}
