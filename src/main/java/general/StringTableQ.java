package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupNinth(int a0) {
        return "general.StringTableQ.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "general.StringTableQ.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableQ.lookupThird." + a0;
    }
}
