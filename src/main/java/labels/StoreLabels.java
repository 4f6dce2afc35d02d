package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreLabels {
    public static String brandCode() {
        return "StoreLabels.brandCode";
    }

    public static String loginTitle() {
        return "StoreLabels.loginTitle";
    }

    public static String noteKey() {
        return "StoreLabels.noteKey";
    }
}
