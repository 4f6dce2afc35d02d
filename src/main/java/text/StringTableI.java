package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupFirst(int a0) {
        return "text.StringTableI.lookupFirst." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "text.StringTableI.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "text.StringTableI.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "text.StringTableI.lookupThird." + a0;
    }
}
