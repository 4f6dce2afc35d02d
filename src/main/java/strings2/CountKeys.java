package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class CountKeys {
    public static String countKey() {
        return "CountKeys.countKey";
    }
}
