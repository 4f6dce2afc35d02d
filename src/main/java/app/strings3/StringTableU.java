package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFifth(int a0) {
        return "StringTableU.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableU.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableU.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableU.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableU.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableU.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableU.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableU.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableU.lookupTenth." + a0;
    }

    public static String unmask(int a0) {
        return "StringTableU.unmask." + a0;
    }
}
