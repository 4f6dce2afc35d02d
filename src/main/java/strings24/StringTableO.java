package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupOne(int a0) {
        return "strings24.StringTableO.lookupOne." + a0;
    }
}
