package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class MenuLogStrings {
    public static String hideLog() {
        return "MenuLogStrings.hideLog";
    }
}
