package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltSkipButtonStrings {
    public static String skipButtonText() {
        return "AltSkipButtonStrings.skipButtonText";
    }
}
