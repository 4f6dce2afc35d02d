package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReaderStrings {
    public static String fontOptionGroup() {
        return "ReaderStrings.fontOptionGroup";
    }

    public static String pathPattern() {
        return "ReaderStrings.pathPattern";
    }
}
