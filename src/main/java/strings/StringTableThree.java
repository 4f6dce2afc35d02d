package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String getInvalidSignTitle() {
        return "StringTableThree.getInvalidSignTitle";
    }
}
