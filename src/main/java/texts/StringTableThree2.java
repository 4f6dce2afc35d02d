package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree2 {
    public static String getInvalidTokenTitle() {
        return "StringTableThree2.getInvalidTokenTitle";
    }
}
