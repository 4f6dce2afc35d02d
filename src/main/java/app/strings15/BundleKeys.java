package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleKeys {
    public static String getScreenStateKey() {
        return "BundleKeys.getScreenStateKey";
    }
}
