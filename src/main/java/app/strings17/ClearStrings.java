package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class ClearStrings {
    public static String clearAllMessage() {
        return "ClearStrings.clearAllMessage";
    }
}
