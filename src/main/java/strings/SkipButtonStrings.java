package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class SkipButtonStrings {
    public static String skipButtonText() {
        return "SkipButtonStrings.skipButtonText";
    }
}
