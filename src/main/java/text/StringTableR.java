package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupNinth(int a0) {
        return "text.StringTableR.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "text.StringTableR.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "text.StringTableR.lookupTenth." + a0;
    }
}
