package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableP.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableP.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableP.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableP.lookupThird." + a0;
    }
}
