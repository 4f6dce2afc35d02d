package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class ActionStrings {
    public static String action() {
        return "ActionStrings.action";
    }
}
