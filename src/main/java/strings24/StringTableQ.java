package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupOne(int a0) {
        return "StringTableQ.lookupOne." + a0;
    }
}
