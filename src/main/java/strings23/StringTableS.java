package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableS.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableS.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings23.StringTableS.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "strings23.StringTableS.lookupTenth." + a0;
    }
}
