package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupNinth(int a0) {
        return "StringTableO.lookupNinth." + a0;
    }
}
