package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupNine(int a0) {
        return "StringTableA2.lookupNine." + a0;
    }
}
