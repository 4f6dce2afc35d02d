package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathSeparator {
    public static String value() {
        return "PathSeparator.value";
    }
}
