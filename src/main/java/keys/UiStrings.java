package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiStrings {
    public static String optionsHost() {
        return "UiStrings.optionsHost";
    }

    public static String packageIdKey() {
        return "UiStrings.packageIdKey";
    }

    public static String progressTitle() {
        return "UiStrings.progressTitle";
    }

    public static String quantityKey() {
        return "UiStrings.quantityKey";
    }

    public static String viewAction() {
        return "UiStrings.viewAction";
    }
}
