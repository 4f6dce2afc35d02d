package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String loadString(int a0) {
        return "StringTableD2.loadString." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableD2.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableD2.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableD2.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableD2.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableD2.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableD2.lookupThird." + a0;
    }
}
