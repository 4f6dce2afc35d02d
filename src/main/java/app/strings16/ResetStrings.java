package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResetStrings {
    public static String resetAllMessage() {
        return "ResetStrings.resetAllMessage";
    }

    public static String resetCachesMessage() {
        return "ResetStrings.resetCachesMessage";
    }
}
