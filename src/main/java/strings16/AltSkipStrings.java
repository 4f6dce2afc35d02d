package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltSkipStrings {
    public static String skipButtonExtraText() {
        return "AltSkipStrings.skipButtonExtraText";
    }
}
