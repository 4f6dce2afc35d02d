package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathReplacement {
    public static String value() {
        return "PathReplacement.value";
    }
}
