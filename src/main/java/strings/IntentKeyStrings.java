package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class IntentKeyStrings {
    public static String extraKey() {
        return "IntentKeyStrings.extraKey";
    }
}
