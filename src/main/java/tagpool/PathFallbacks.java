package tagpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathFallbacks {
    public static String invalidPath() {
        return "PathFallbacks.invalidPath";
    }
}
