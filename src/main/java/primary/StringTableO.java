package primary;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupNinth(int a0) {
        return "primary.StringTableO.lookupNinth." + a0;
    }
}
