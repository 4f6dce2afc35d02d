package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupThird(int a0) {
        return "strings13.StringTableA2.lookupThird." + a0;
    }
}
