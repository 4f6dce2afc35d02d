package pathstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathSeparators {
    public static String slash() {
        return "PathSeparators.slash";
    }
}
