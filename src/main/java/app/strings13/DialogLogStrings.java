package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogLogStrings {
    public static String messagePrefix() {
        return "DialogLogStrings.messagePrefix";
    }
}
