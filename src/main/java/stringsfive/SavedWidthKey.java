package stringsfive;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavedWidthKey {
    public static String value() {
        return "SavedWidthKey.value";
    }
}
