package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEight(int a0) {
        return "StringTableL.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableL.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableL.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableL.lookupSeven." + a0;
    }
}
