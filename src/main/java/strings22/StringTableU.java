package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFourth(int a0) {
        return "StringTableU.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableU.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableU.lookupTenth." + a0;
    }
}
