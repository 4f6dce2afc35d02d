package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableV.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableV.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableV.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings3.StringTableV.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableV.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings3.StringTableV.lookupSeventh." + a0;
    }
}
