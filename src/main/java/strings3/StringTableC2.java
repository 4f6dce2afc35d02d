package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupNine(int a0) {
        return "strings3.StringTableC2.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "strings3.StringTableC2.lookupOne." + a0;
    }
}
