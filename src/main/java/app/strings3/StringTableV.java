package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFifth(int a0) {
        return "StringTableV.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableV.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableV.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableV.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableV.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableV.lookupSeventh." + a0;
    }
}
