package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupTwo(int a0) {
        return "strings24.StringTableR.lookupTwo." + a0;
    }
}
