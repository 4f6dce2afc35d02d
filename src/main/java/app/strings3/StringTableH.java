package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupFifth(int a0) {
        return "StringTableH.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableH.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableH.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings3.StringTableH.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableH.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableH.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableH.lookupTenth." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings3.StringTableH.lookupTwo." + a0;
    }
}
