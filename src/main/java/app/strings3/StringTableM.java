package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupEighth(int a0) {
        return "StringTableM.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableM.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableM.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableM.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableM.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableM.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableM.lookupTenth." + a0;
    }

    public static String lookupText2(int a0) {
        return "app.strings3.StringTableM.lookupText2." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableM.lookupThird." + a0;
    }
}
