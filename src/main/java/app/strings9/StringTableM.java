package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupE(int a0) {
        return "app.strings9.StringTableM.lookupE." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings9.StringTableM.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings9.StringTableM.lookupTenth." + a0;
    }

    public static String lookupText1(int a0) {
        return "StringTableM.lookupText1." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableM.lookupText8." + a0;
    }
}
