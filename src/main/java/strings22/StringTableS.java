package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupNinth(int a0) {
        return "StringTableS.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings22.StringTableS.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings22.StringTableS.lookupTenth." + a0;
    }
}
