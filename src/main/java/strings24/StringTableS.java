package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFour(int a0) {
        return "strings24.StringTableS.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "strings24.StringTableS.lookupOne." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableS.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "strings24.StringTableS.lookupTwo." + a0;
    }
}
