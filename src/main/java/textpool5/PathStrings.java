package textpool5;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathStrings {
    public static String countCartUrl() {
        return "PathStrings.countCartUrl";
    }
}
