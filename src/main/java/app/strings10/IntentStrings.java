package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class IntentStrings {
    public static String getHomeSourceValue() {
        return "IntentStrings.getHomeSourceValue";
    }

    public static String getSourceKey() {
        return "IntentStrings.getSourceKey";
    }
}
