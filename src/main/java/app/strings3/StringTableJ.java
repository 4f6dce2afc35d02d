package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableJ.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableJ.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableJ.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableJ.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableJ.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableJ.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableJ.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableJ.lookupThird." + a0;
    }
}
