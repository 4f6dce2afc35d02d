package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ActivityLogStrings {
    public static String createLogTag() {
        return "ActivityLogStrings.createLogTag";
    }
}
