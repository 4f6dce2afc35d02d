package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class CountStrings {
    public static String countLabel() {
        return "CountStrings.countLabel";
    }

    public static String noBooksMessage() {
        return "CountStrings.noBooksMessage";
    }
}
