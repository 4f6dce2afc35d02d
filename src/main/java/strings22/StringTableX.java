package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupEighth(int a0) {
        return "StringTableX.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableX.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableX.lookupSixth." + a0;
    }
}
