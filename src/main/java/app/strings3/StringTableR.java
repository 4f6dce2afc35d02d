package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupFifth(int a0) {
        return "StringTableR.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableR.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableR.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableR.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableR.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableR.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "StringTableR.readString." + a0;
    }
}
