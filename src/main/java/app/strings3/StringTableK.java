package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableK.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableK.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableK.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableK.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableK.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableK.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableK.lookupThird." + a0;
    }
}
