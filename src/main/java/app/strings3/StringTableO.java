package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String fetchString(int a0) {
        return "StringTableO.fetchString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableO.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableO.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableO.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableO.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings3.StringTableO.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableO.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableO.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "StringTableO.readString." + a0;
    }
}
