package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEight(int a0) {
        return "strings24.StringTableL.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "strings24.StringTableL.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableL.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "strings24.StringTableL.lookupSeven." + a0;
    }
}
