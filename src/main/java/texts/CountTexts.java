package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CountTexts {
    public static String countPrefix() {
        return "CountTexts.countPrefix";
    }
}
