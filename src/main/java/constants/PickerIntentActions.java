package constants;

/** Hidden-string placeholders: each member returns its own name. */
public final class PickerIntentActions {
    public static String action() {
        return "PickerIntentActions.action";
    }
}
