package poolfour;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolFive {
    public static String firstPrefix() {
        return "StringPoolFive.firstPrefix";
    }
}
