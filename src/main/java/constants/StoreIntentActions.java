package constants;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreIntentActions {
    public static String action() {
        return "StoreIntentActions.action";
    }
}
