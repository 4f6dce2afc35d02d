package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedStrings {
    public static String messageKey() {
        return "SharedStrings.messageKey";
    }

    public static String skipButtonExtraText() {
        return "SharedStrings.skipButtonExtraText";
    }
}
