package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModeStrings {
    public static String defaultMode() {
        return "ModeStrings.defaultMode";
    }

    public static String responseLogLabel() {
        return "ModeStrings.responseLogLabel";
    }
}
