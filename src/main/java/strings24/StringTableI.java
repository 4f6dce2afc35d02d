package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupNine(int a0) {
        return "strings24.StringTableI.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "strings24.StringTableI.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableI.lookupSix." + a0;
    }
}
