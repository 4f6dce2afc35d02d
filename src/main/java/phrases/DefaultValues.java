package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class DefaultValues {
    public static String defaultValue() {
        return "DefaultValues.defaultValue";
    }
}
