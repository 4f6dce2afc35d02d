package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableF.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableF.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableF.lookupFifth." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings3.StringTableF.lookupFour." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableF.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableF.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings3.StringTableF.lookupSix." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableF.lookupSixth." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings3.StringTableF.lookupTen." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableF.lookupTenth." + a0;
    }
}
