package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEighth(int a0) {
        return "text.StringTableF.lookupEighth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "text.StringTableF.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "text.StringTableF.lookupThird." + a0;
    }
}
