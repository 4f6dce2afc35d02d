package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupEighth(int a0) {
        return "strings22.StringTableH.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "strings22.StringTableH.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings22.StringTableH.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings22.StringTableH.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings22.StringTableH.lookupTenth." + a0;
    }
}
