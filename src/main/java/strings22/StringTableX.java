package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupEighth(int a0) {
        return "strings22.StringTableX.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "strings22.StringTableX.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "strings22.StringTableX.lookupSixth." + a0;
    }
}
