package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupOne(int a0) {
        return "strings24.StringTableY.lookupOne." + a0;
    }

    public static String lookupTwo(int a0) {
        return "strings24.StringTableY.lookupTwo." + a0;
    }
}
