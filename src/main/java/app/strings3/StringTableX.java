package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableX.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableX.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableX.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings3.StringTableX.lookupSeven." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableX.lookupThird." + a0;
    }
}
