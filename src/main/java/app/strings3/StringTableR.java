package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableR.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableR.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableR.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableR.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableR.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableR.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "StringTableR.readString." + a0;
    }
}
