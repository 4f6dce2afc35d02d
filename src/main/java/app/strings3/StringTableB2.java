package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableB2.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableB2.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableB2.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableB2.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableB2.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableB2.lookupThird." + a0;
    }

    public static String resolveString(int a0) {
        return "StringTableB2.resolveString." + a0;
    }
}
