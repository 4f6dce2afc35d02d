package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ActionStrings {
    public static String getActionText() {
        return "ActionStrings.getActionText";
    }
}
