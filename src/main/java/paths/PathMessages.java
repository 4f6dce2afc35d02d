package paths;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathMessages {
    public static String pathLabel() {
        return "PathMessages.pathLabel";
    }
}
