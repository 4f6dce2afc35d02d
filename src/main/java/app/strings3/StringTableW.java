package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupEight(int a0) {
        return "app.strings3.StringTableW.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableW.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableW.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableW.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableW.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableW.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableW.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableW.lookupThird." + a0;
    }

    public static String restoreString(int a0) {
        return "app.strings3.StringTableW.restoreString." + a0;
    }
}
