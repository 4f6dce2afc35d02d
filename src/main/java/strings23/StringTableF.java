package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupSixth(int a0) {
        return "strings23.StringTableF.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings23.StringTableF.lookupThird." + a0;
    }
}
