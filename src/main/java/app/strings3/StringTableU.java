package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableU.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableU.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableU.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings3.StringTableU.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableU.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableU.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings3.StringTableU.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableU.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableU.lookupTenth." + a0;
    }

    public static String unmask(int a0) {
        return "app.strings3.StringTableU.unmask." + a0;
    }
}
