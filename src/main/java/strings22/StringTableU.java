package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFourth(int a0) {
        return "strings22.StringTableU.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings22.StringTableU.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings22.StringTableU.lookupTenth." + a0;
    }
}
