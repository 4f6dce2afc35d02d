package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupNinth(int a0) {
        return "strings23.StringTableQ.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings23.StringTableQ.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings23.StringTableQ.lookupTenth." + a0;
    }
}
