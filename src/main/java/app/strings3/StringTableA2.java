package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String decodeString(int a0) {
        return "StringTableA2.decodeString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableA2.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableA2.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableA2.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableA2.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableA2.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableA2.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableA2.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableA2.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableA2.lookupTenth." + a0;
    }
}
