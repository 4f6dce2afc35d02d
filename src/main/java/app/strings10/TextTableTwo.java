package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableTwo {
    public static String lookupTextAb() {
        return "TextTableTwo.lookupTextAb";
    }

    public static String lookupTextW() {
        return "TextTableTwo.lookupTextW";
    }
}
