package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupEight(int a0) {
        return "strings24.StringTableF.lookupEight." + a0;
    }

    public static String lookupSeven(int a0) {
        return "strings24.StringTableF.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "strings24.StringTableF.lookupSix." + a0;
    }
}
