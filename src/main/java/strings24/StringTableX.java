package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupOne(int a0) {
        return "strings24.StringTableX.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "strings24.StringTableX.lookupSeven." + a0;
    }
}
